package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CastHelper {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }

    public static int getFlag() { return 1; }
    public static android.content.Context asContext(Object context) { return (android.content.Context) context; }
    public static boolean update(Object database, Object values, Object where, Object whereArgs) { return ((app.ui.Database) database).update(app.ui.QueryHandle.TABLE_RULE, (android.content.ContentValues) values, (String) where, (String[]) whereArgs); }
}
