package com.google.android.material.snackbar;

import java.io.IOException;
import app.ui.JsonWriter;
import app.ui.JsonReader;
import app.ui.NullValue;
import app.ui.Element;
import app.ui.TypeAdapter;
import app.ui.OwnerHost;
import app.ui.ReportBuilder;
import android.content.Context;
import app.ui.RetryConfig;
import app.ui.DataStore;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import app.ui.ItemViewHolder;
import app.ui.SettingsState;
import app.ui.ShortcutItem;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e5u6e2u6e6u6e2 {

    public static Class _۟ۧۤۤۢ(Object o) {
        return o.getClass();
    }

    public static CharSequence _۟ۤ۟ۡۦ(Object node) {
        return ((AccessibilityNodeInfo) node).getText();
    }

    public static Cursor _۟ۤ۟ۥۥ(Object db, Object table, Object columns, Object selection, Object args, Object groupBy, Object having, Object orderBy) {
        return ((app.ui.Database) db).query((String) table, (String[]) columns, (String) selection, (String[]) args, (String) groupBy, (String) having, (String) orderBy);
    }

    public static int ۦۦۥ(Object values) {
        return ((ContentValues) values).size();
    }

    public static int _۟ۦۤۢۢ() {
        return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }

    public static CheckBox _۟ۥۥۡۤ(Object holder) {
        return ((ItemViewHolder) holder).checkBox;
    }

    public static int state() {
        return -1;
    }

    public static int ۥۥۦۡ() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۟ۡ۟ۥ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟۠ۤۥۤ() {
        return "\u06e5\u06e3\u06e4";
    }

    /** A constant source. */
    public static String _۟ۥۣۡ() {
        return "\u06e3\u06e0\u06e3";
    }

    /** A constant source. */
    public static String _۟ۦۢۦ۟() {
        return "\u06e2\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _۟ۧ۟۠ۦ() {
        return "\u06e4\u06e6\u06e6";
    }

    /** A constant source. */
    public static String _ۡ۟ۦۢ() {
        return "\u06e5\u06e8\u06e6";
    }

    /** A constant source. */
    public static String _ۡۨۡۤ() {
        return "\u06e7\u06e6\u06e3";
    }

    public static SettingsState _ۣ۟۠ۡۡ(Object o) {
        return ((ShortcutItem) o).shortcut;
    }

    public static RetryConfig _۟۟ۡۡ۟(String name) {
        return DataStore.findItem(name);
    }

    public static String _ۣ۠ۢۢ(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().toString();
    }

    public static String _ۡۧۡۦ(Object builder) {
        return ((ReportBuilder) builder).name;
    }

    public static boolean ۥۣ۟ۨ(Object owner) {
        return ((OwnerHost) owner).isEnabled();
    }
    public static TypeAdapter<Element> _ۣۤۢۦ() { return new TypeAdapter<Element>() { public Element read(JsonReader in) throws IOException { in.nextNull(); return NullValue.INSTANCE; } public void write(JsonWriter out, Element value) throws IOException { out.nullValue(); } }; }
}
