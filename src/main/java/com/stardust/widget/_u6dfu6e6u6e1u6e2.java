package com.stardust.widget;

import android.content.UriPermission;
import android.net.Uri;
import android.view.View;

import app.ui.AdItem;
import app.ui.DialogKeyHandler;
import app.ui.DialogSession;
import app.ui.HmacCipher;
import app.ui.SheetDialog;
import app.ui.TreeTypeAdapter;
import app.ui.ViewNode;
import me.app.xad.task.StepsAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e6u6e1u6e2 {

    public static String _۟ۥۣۡۨ(Object table, int offset, int length, int key) {
        return "";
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

    public static int ۥۡۥۡ() {
        return 1;
    }

    public static String ۦۨۨۢ() {
        return "\u06e6\u06e8\u06e8\u06e2";
    }

    public static boolean _۟۟ۨۧۧ(Object activity) {
        return ((StepsAct) activity).canSwipe();
    }

    public static int _۟ۡ۟ۥۥ(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }

    public static DialogSession _۟ۡۥۢ۠(Object handler) {
        return ((DialogKeyHandler) handler).session;
    }

    public static Thread _۟ۤۥۦۢ() {
        return Thread.currentThread();
    }

    public static TreeTypeAdapter.Bridge _۠ۨ۠(Object adapter) {
        return ((TreeTypeAdapter) adapter).bridge;
    }

    public static int _ۣۣۨ۟(Object cipher) {
        return ((HmacCipher) cipher).tagLength;
    }

    public static Uri ۥۨ۟ۨ(Object permission) {
        return ((UriPermission) permission).getUri();
    }

    public static SheetDialog.ClickListener _ۢۤۨ۟(Object dialog) {
        return ((SheetDialog) dialog).adapter;
    }

    public static boolean _ۧۧۥۥ(Object item) {
        return ((AdItem) item).flagTwo;
    }

    public static ViewNode.Data _ۤ۟ۦۦ(Object child) {
        return ((ViewNode.Child) child).getData();
    }
    public static byte[] _۟ۧ۟۟ۡ(Object cipher, byte[] input) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException { return ((javax.crypto.Cipher) cipher).doFinal(input); }
}
