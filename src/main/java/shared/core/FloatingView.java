package shared.core;

/**
 * A view that floats over other apps.
 */
public class FloatingView {
}
