package com.google.android.material.textfield;

import app.ui.NodeInfoView;
import app.ui.SyntheticFields;
import me.app.xad.task.StepsAct;
import app.ui.Excluder;
import app.ui.SerialStub;
import app.ui.RuleEditBinding;
import android.animation.Animator;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import app.ui.CollectionAdapterFactory;
import app.ui.ConstructorConstructor;
import app.ui.FloatyItemBinding;
import app.ui.RecordDao;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e5u6e4u6df {

    public static void _۟ۦۡۡۨ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void _۟ۧۥۣ۟(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static View.OnLongClickListener _۟۟۠ۤ(Object binding) {
        return ((FloatyItemBinding) binding).longClickListener;
    }

    public static void _۟ۥۢۦۢ(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }

    public static Resources _ۡۥۨۨ(Object view) {
        return ((View) view).getResources();
    }

    public static boolean _۠۠۟(Object name, int kind, boolean enabled) {
        return RecordDao.updateEnabled((String) name, kind, enabled);
    }

    public static int probe() {
        return 1;
    }

    public static int ۥۦۦۤ() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۟ۧۥۡ() {
        return "\u06e6\u06e3\u06e8";
    }

    /** A constant source. */
    public static String _۟۠ۡۨۦ() {
        return "\u06e5\u06e6\u06e7";
    }

    /** A constant source. */
    public static String _۟۠ۨۤ() {
        return "\u06e5\u06e8\u06e3";
    }

    /** A constant source. */
    public static String _۟ۡۥۥۤ() {
        return "\u06e5\u06e2\u06e0";
    }

    /** A constant source. */
    public static String _۟ۡۦۤۧ() {
        return "\u06e8\u06e8\u06e2";
    }

    /** A constant source. */
    public static String _۟ۢۧۤۥ() {
        return "\u06e6\u06e5\u06e4";
    }

    public static ConstructorConstructor _۟ۤۥۥۣ(Object o) {
        return ((CollectionAdapterFactory) o).host;
    }

    /** A constant source. */
    public static String _ۢۧۥ۟() {
        return "\u06e8\u06e4\u06e5";
    }

    /** A constant source. */
    public static String _ۣ۟ۤۨ۟() {
        return "\u06e1\u06e4\u06e7";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣ۟ۧۦۣ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۨۡۡۨ() {
        return "\u06e2\u06e7\u06e6";
    }

    /** A constant source. */
    public static String ۦۦۢۡ() {
        return "\u06e5\u06e0\u06e6";
    }

    public static View ۥۦۥ(Object binding) {
        return ((RuleEditBinding) binding).helpHg;
    }

    public static Excluder _ۣ۠۠۟(Object builder) {
        return ((SerialStub) builder).create();
    }

    public static boolean _۟ۤ۟ۨۧ(Object activity) {
        return ((StepsAct) activity).canSwipe();
    }

    public static void ۥ۠ۧۧ(Object activity) {
        ((StepsAct) activity).initRecyclerView();
    }
    public static NodeInfoView.InfoHolder ۦۣۧۢ(Object listener) { return (NodeInfoView.InfoHolder) SyntheticFields.get(listener, "this$0"); }
}
