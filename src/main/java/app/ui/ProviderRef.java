package app.ui;

/**
 * Reference to a provider and whether it is ready.
 */
public class ProviderRef {
    public boolean ready;
}
