package com.google.android.material.theme;

import javax.crypto.KeyGenerator;
import java.security.spec.AlgorithmParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import app.ui.ItemClickListener;
import app.ui.RetryConfig;
import app.ui.DocumentNode;
import app.ui.FloatyItemBinding;
import android.view.MotionEvent;
import android.view.View;
import app.ui.CallbackTask;
import app.ui.CardModel;
import app.ui.DirDialogClickListener;
import app.ui.ItemInfo;
import app.ui.TaskHost;
import java.io.File;
import me.app.xad.dir.DirManagerAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e8u6e4u6e3u6e4 {

    public static int _ۣۣۦ۟(Object event) {
        return ((MotionEvent) event).getActionMasked();
    }

    public static String _ۧۦۢ۠(Object card) {
        return ((CardModel) card).title;
    }

    public static TaskHost.TaskOptions _ۢ۟ۥ(Object task) {
        return ((CallbackTask) task).callback;
    }

    public static int _۠ۢ۟ۦ(Object info) {
        return ((ItemInfo) info).type;
    }

    public static void _ۣۣ۟۟ۡ(Object view, float value) {
        ((View) view).setTranslationX(value);
    }

    public static View ۦۤۥۣ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static DirManagerAct _۟ۤۥۦ(Object listener) {
        return ((DirDialogClickListener) listener).activity;
    }

    public static boolean _۟ۨۧۤ(Object file) {
        return ((File) file).mkdirs();
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۠۟۟(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۣۣ۟ۡ() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟۠ۤۡۡ() {
        return "\u06e2\u06e5\u06e0";
    }

    /** A constant source. */
    public static String _۟ۡۥۧ۟() {
        return "\u06e7\u06e4\u06e8";
    }

    /** A constant source. */
    public static String ۥ۟۟۟() {
        return "\u06e2\u06e4\u06e8";
    }

    public static ItemClickListener _۟ۦۨۥۢ(Object binding) {
        return ((FloatyItemBinding) binding).secondaryData;
    }

    public static int _ۡۡۥۢ(Object config) {
        return ((RetryConfig) config).retries;
    }

    public static boolean _۟ۧۢ۟ۡ(Object node) {
        return ((DocumentNode) node).isDirectory();
    }

    public static void _ۣۡۢ۟(Object generator, Object spec) {
        try { ((KeyGenerator) generator).init((AlgorithmParameterSpec) spec); } catch (InvalidAlgorithmParameterException e) { throw new IllegalStateException(e); }
    }
}
