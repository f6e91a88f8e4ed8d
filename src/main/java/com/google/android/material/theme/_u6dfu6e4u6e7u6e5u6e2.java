package com.google.android.material.theme;

import app.ui.RuleSet2;
import app.ui.MacSigner;
import app.ui.SyntheticFields;
import app.ui.SettingsState;
import android.net.Uri;
import android.app.Activity;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import app.ui.FileUtils;
import java.io.File;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e4u6e7u6e5u6e2 {

    public static void _ۣ۟ۡۥۢ(Object cipher, int mode, Object key, Object params) throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException  {
        ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) params);
    }

    public static boolean _۟ۦۣۡ۠(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }

    public static boolean _۟۠ۧۡۦ(Object path) {
        return new File((String) path).exists();
    }

    public static void _۟ۦۤۡۡ(Object activity, boolean visible) {
        ((Activity) activity).setVisible(visible);
    }

    public static ByteBuffer _۟ۡ۠۠۟(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static String _ۣ۟ۥۣۢ(Object s, Object target, Object replacement) {
        return ((String) s).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static boolean _ۣ۟ۢۤۥ(Object file) {
        return FileUtils.isWritableTree((File) file);
    }

    public static Tile ۥۤۤۢ(Object service) {
        return ((TileService) service).getQsTile();
    }

    public static int _ۤۤۢ۟() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۤ۠ۢۨ() {
        return "\u06e3\u06e4\u06e4";
    }

    /** A constant source. */
    public static String _۟ۤۢۧۢ() {
        return "\u06e4\u06e8\u06e8";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟ۥۡۢۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۡ۟ۢۨ() {
        return "\u06e8\u06e1\u06e1";
    }

    /** A constant source. */
    public static String _ۣ۟۟ۢۥ() {
        return "\u06e7\u06e4\u06e3";
    }

    /** A constant source. */
    public static String _ۣ۟۟ۤۧ() {
        return "\u06e3\u06e2\u06e4";
    }

    /** A constant source. */
    public static String _ۤ۠ۦ۟() {
        return "\u06e7\u06e2\u06e1";
    }

    /** A constant source. */
    public static String _ۧۦۢۦ() {
        return "\u06e2\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _ۧۧۧۤ() {
        return "\u06e3\u06e2\u06e8";
    }

    /** A constant source. */
    public static String ۦۦۡ() {
        return "\u06e5\u06e2\u06e3";
    }

    public static String _ۣۣۨۢ(String uri) {
        return Uri.decode(uri);
    }

    public static String _ۤۥۥۡ(Object state) {
        return ((SettingsState) state).name;
    }
    public static MacSigner _ۤۦۣۤ(Object pool) { return (MacSigner) SyntheticFields.get(pool, "this$0"); }

    public static String _۟ۤۨۥ(Object ruleSet) {
        return ((RuleSet2) ruleSet).name;
    }
}
