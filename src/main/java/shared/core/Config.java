package shared.core;

/**
 * A configuration, made through its {@link Builder}.
 */
public class Config {

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds a {@link Config}.
     */
    public static class Builder {
    }
}
