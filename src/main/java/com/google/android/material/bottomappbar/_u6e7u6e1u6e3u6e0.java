package com.google.android.material.bottomappbar;

import app.ui.DocumentNode;
import android.widget.CheckBox;
import app.ui.RuleEditBinding;
import app.ui.AdItem;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import app.ui.JsonReader;
import app.ui.TypeAdapter;
import java.io.IOException;
import me.app.xad.floaty.LevelBeamView;
import me.app.xad.task.StepsAct;
import org.json.JSONObject;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e7u6e1u6e3u6e0 {

    public static Object ۦۡۧ۠(Object adapter, Object reader) throws IOException  {
        return ((TypeAdapter) adapter).read((JsonReader) reader);
    }

    public static void _ۢۦۧۦ(Object db) {
        ((SQLiteDatabase) db).setTransactionSuccessful();
    }

    public static boolean _ۤۢۧۤ(Object json, Object name) {
        return ((JSONObject) json).has((String) name);
    }

    public static void _ۤۢۦۧ(Object view, float value) {
        ((View) view).setTranslationY(value);
    }

    public static boolean _ۢ۟ۨۦ(Object s, boolean ignoreCase, int offset, Object other, int otherOffset, int length) {
        return ((String) s).regionMatches(ignoreCase, offset, (String) other, otherOffset, length);
    }

    public static int _ۣ۟۠ۧۨ(Object activity) {
        return ((StepsAct) activity).selectedIndex;
    }

    public static int _ۣ۟۠ۡۧ(Object view) {
        return ((LevelBeamView) view).beamSpacing;
    }

    public static int _ۣۣۣ۟ۡ(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int ۦۣۡۦ() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۧ۠ۤ۟() {
        return "\u06e2\u06e5\u06e1";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۡ۟ۧ۟(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String ۥۨۥۢ() {
        return "\u06e2\u06e0\u06e0";
    }

    public static View _ۧۧۥۤ(Object binding) {
        return ((RuleEditBinding) binding).helpH_;
    }

    public static CheckBox ۥۢۤۨ(Object binding) {
        return (CheckBox) ((RuleEditBinding) binding).rowGi;
    }

    public static boolean _ۣ۠۟ۤ(Object item) {
        return ((AdItem) item).flagThree;
    }

    public static DocumentNode _۟ۦۣ۟ۥ(Object node, String mimeType, String name) {
        return ((DocumentNode) node).getParentFile().createFile(mimeType, name);
    }
}
