package app.common;

/**
 * Whether a feature is enabled.
 */
public class FeatureState {

    public boolean enabled;
}
