package com.google.android.material.behavior;

import me.app.main.MainApplication;
import android.widget.TextView;
import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.AnimationOwner;
import app.ui.ItemRecord;
import app.ui.Prefs;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e0u6e1u6e2u6e1 {

    public static boolean _ۢۢۤ۠(Object file) {
        return ((File) file).mkdirs();
    }

    public static void _۟۠ۥۣ۠(Object inflater, int menuRes, Object menu) {
        ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }

    public static MenuItem _ۧ۟ۨۢ(Object item, boolean checked) {
        return ((MenuItem) item).setChecked(checked);
    }

    public static void _ۣ۟۟ۨ(Object owner, Object holder) {
        ((AnimationOwner) owner).dispatchAnimationFinished((RecyclerView.ViewHolder) holder);
    }

    public static String _۟ۡۦۤۦ(Object record) {
        return ((ItemRecord) record).source;
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void _۟۟ۥۧ() {
        
    }

    public static boolean ۦۣۡۥ(Object activity) {
        return ((Activity) activity).isFinishing();
    }

    public static boolean _ۣ۟ۥۦۥ(Object key, boolean def) {
        return Prefs.getBoolean((String) key, def);
    }

    public static int _ۨۢۨ۟() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۤ۠۟ۥ() {
        return "\u06e5\u06e8\u06e1";
    }

    /** A constant source. */
    public static String _۟ۥۣۢۧ() {
        return "\u06e0\u06e0\u06e0";
    }

    /** A constant source. */
    public static String _۟ۦۣۢ۠() {
        return "\u06e7\u06e8\u06e3";
    }

    /** A constant source. */
    public static String _ۢۦۤۡ() {
        return "\u06e2\u06e8\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۟ۤۥۣ() {
        return "\u06e5\u06e4\u06e1";
    }

    /** A constant source. */
    public static String _ۣۥۣۤ() {
        return "\u06e6\u06e6\u06e2";
    }

    /** A constant source. */
    public static String _ۤۥۡۧ() {
        return "\u06e7\u06e1\u06e5";
    }

    /** A constant source. */
    public static String ۦ۟ۡ() {
        return "\u06e0\u06e8\u06e0";
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۦۢۤۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static String _۟ۤ۟ۤۢ(Object app) {
        return ((MainApplication) app).waterKey;
    }

    public static void _۟ۧۦۥ۠(Object view, String text) {
        ((TextView) view).setText(text);
    }
}
