package app.ui;

/**
 * The theme attributes read when styling: primary, primary dark and accent colours.
 */
public class ThemeAttrs {
    public static final int[] ATTRS = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.colorAccent};
}
