package shared.core;

/**
 * Whether something is enabled.
 */
public class Toggle {

    public boolean enabled;
}
