package com.google.android.material.bottomappbar;

import javax.crypto.Cipher;
import app.ui.ActionBarDelegate;
import me.app.main.AutomationService;
import app.ui.DialogSession;
import app.ui.AdItem;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.widget.CompoundButton;
import app.ui.DialogWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e2u6e1u6e6u6df {

    public static boolean ۦۡۤۤ(Object box) {
        return ((CompoundButton) box).isChecked();
    }

    public static void _ۢۦۦۧ(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static void _۟ۥۢۨۥ(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String _ۡۥۣ۠() {
        return "\u06e1\u06e2\u06e3";
    }

    public static int _۟۠ۦۣۧ() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟۠ۦۣۢ() {
        return "\u06e0\u06e6\u06e7";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۧ۠() {
        return "\u06e6\u06e3\u06e3";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۢ۟() {
        return "\u06e4\u06e5\u06e4";
    }

    /** A constant source. */
    public static String _ۣۧۨۥ() {
        return "\u06e0\u06e2\u06e8";
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۥۢ۟ۦ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String ۦۧۥۣ() {
        return "\u06e7\u06e6\u06e8";
    }

    public static int _ۣ۟ۦ۟ۦ(Object item) {
        return ((AdItem) item).lastState;
    }

    public static void _ۨۤۧۧ(Object session, boolean enabled) {
        ((DialogSession) session).setGroupDividerEnabled(enabled);
    }

    public static String _ۣۤۧۧ(Object service) {
        return ((AutomationService) service).currentPackage;
    }

    public static void _ۤ۠ۢ۟(Object actionBar, boolean enabled) {
        ((ActionBarDelegate) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }

    public static byte[] _۟ۧۥۨۤ(Object cipher) {
        return ((Cipher) cipher).getIV();
    }
}
