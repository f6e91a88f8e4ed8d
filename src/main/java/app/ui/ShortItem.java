package app.ui;

/**
 * A shortcut row of the package list loaded by ListLoadTask; it is a ShortcutItem for the same
 * settings entry.
 */
public class ShortItem extends ShortcutItem {
    public ShortItem(SettingsState shortcut, boolean fromHome) {
        super(shortcut, fromHome);
    }
}
