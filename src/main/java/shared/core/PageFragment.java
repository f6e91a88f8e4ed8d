package shared.core;

/**
 * A page shown by a {@link PageHost}.
 */
public class PageFragment {
}
