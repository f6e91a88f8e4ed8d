package app.ui;

/**
 * Holds a title.
 */
public class TitleHolder {
    public CharSequence title;
}
