package app.ui;

/**
 * Scratch values a parse step hands back: the int, long or object it decoded.
 */
public final class ParseRegisters {
    public int int1;
    public long long1;
    public Object object1;
    public final ExtensionLookup extensions;

    public ParseRegisters(ExtensionLookup extensions) {
        this.extensions = extensions;
    }
}
