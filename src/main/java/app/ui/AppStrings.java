package app.ui;

/**
 * Holder of a text of the app, kept after it has been decoded.
 */
public class AppStrings {
    public String decodedText39;
}
