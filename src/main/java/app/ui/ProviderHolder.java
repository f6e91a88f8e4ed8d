package app.ui;

/**
 * Holds a provider of item sources.
 */
public class ProviderHolder {
    public Provider provider;

    public interface Provider {
        ItemSource provide();
    }
}
