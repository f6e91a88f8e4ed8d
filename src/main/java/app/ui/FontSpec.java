package app.ui;

/**
 * Names a font family to load.
 */
public class FontSpec {
    public final String family;

    public FontSpec(String family) {
        this.family = family;
    }
}
