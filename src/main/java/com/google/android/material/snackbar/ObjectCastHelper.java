package com.google.android.material.snackbar;

import me.app.xad.dir.DirListAct;
import app.ui.SyntheticFields;
import app.ui.SettingsState;
import app.ui.ShortcutItem;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectCastHelper {

    public static boolean get(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static SettingsState castState(Object o) {
        return ((ShortcutItem) o).shortcut;
    }

    public static SettingsState settingsOf(Object o) {
        return ((ShortcutItem) o).shortcut;
    }
    public static DirListAct getOuter(Object listener) { return (DirListAct) SyntheticFields.get(listener, "this$0"); }
}
