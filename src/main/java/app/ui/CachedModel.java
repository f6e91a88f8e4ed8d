package app.ui;

/** An entry of JsonBridge's model cache, looked up by key and turned into a Page. */
public class CachedModel {
    public Page newPage() {
        return new SimplePage();
    }
}
