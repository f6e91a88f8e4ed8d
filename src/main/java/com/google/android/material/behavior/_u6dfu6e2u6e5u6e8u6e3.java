package com.google.android.material.behavior;

import android.service.quicksettings.TileService;
import me.app.xad.dir.DirManagerAct;
import me.app.main.MainApplication;
import app.ui.AppRule;
import app.ui.ItemInfo;
import app.ui.TreeTypeAdapter;
import app.ui.TypeToken;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e2u6e5u6e8u6e3 {

    public static byte[] _۟ۧ۟ۥۤ(Object buffer) {
        return ((ByteBuffer) buffer).array();
    }

    public static URLConnection _ۣ۟ۧۡ۠(Object url) throws IOException  {
        return ((URL) url).openConnection();
    }

    public static String _۟ۥ۠ۧۥ(Object info) {
        return ((ItemInfo) info).name;
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _۟۠ۥۤ() {
        return "\u06e6\u06e7\u06e0";
    }

    public static TypeToken ۦۣۡۦ(Object adapter) {
        return ((TreeTypeAdapter) adapter).typeToken;
    }

    public static int _۟ۧۢۨۨ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۠ۢۧۢ() {
        return "\u06e2\u06e2\u06e0";
    }

    /** A constant source. */
    public static String _۟ۥۣۤۤ() {
        return "\u06e3\u06e0\u06e6";
    }

    /** A constant source. */
    public static String _۟ۦۨۥۤ() {
        return "\u06e5\u06e8\u06e4";
    }

    /** A constant source. */
    public static String _ۣۣۡۧ() {
        return "\u06e4\u06e7\u06e1";
    }

    /** A constant source. */
    public static String _ۧۡۦ۟() {
        return "\u06e6\u06e7\u06e3";
    }

    /** A constant source. */
    public static String ۥۡۧۧ() {
        return "\u06e5\u06e6\u06e6";
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۥۢ۟۟(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static boolean _۟۟ۢۨۥ(Object app) {
        return ((MainApplication) app).skip;
    }

    public static boolean _ۢ۠۟ۨ(Object rule) {
        return ((AppRule) rule).enabled;
    }

    public static Object ۥۣۤۤ(Object activity) {
        return ((DirManagerAct) activity).currentFile;
    }

    public static void _۟ۢ۠۟ۨ(Object service) {
        ((TileService) service).getQsTile().updateTile();
    }
}
