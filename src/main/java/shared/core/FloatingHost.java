package shared.core;

/**
 * Hosts a floating view.
 */
public class FloatingHost {

    public FloatingView floating;
}
