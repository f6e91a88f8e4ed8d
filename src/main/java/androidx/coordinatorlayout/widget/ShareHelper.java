package androidx.coordinatorlayout.widget;

import app.ui.Database;
/** Static bridge calls of the obfuscated build. */
public class ShareHelper {

    public static int shareText(Object table, Object column, Object value) { return Database.getInstance().helper.getWritableDatabase().delete((String) table, column + " = ?", new String[]{(String) value}); }
}
