package com.google.android.material.transformation;

import app.ui.MessageStrings;
import java.util.Set;
import java.util.List;
import app.ui.TaskRule;
import app.ui.ClickListenerWithPosition;
import app.ui.AdItem;
import androidx.appcompat.widget.Toolbar;
import app.ui.NullValue;
import app.ui.DismissClickListener6;
import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.DialogClickListener2;
import app.ui.MotionTiming;
import me.app.main.MainActivity;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e5u6dfu6e0u6e1 {

    public static TimeInterpolator _۟ۦۣۤۢ(Object timing) {
        return ((MotionTiming) timing).mInterpolator;
    }

    public static CharSequence _۟ۥۥۥۧ(Object node) {
        return ((AccessibilityNodeInfo) node).getText();
    }

    public static Object _۟ۤ۠ۦۨ(Object view) {
        return ((View) view).getTag();
    }

    public static String _ۣۣ۟۟ۤ(Object context, Object name) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.Context) context).getPackageManager().getActivityInfo((ComponentName) name, 0).parentActivityName;
    }

    public static int _ۣۣۧۨ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۟۠۠ۨ۟(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _۟۠ۡ۠ۤ() {
        return "\u06e3\u06e0\u06e0";
    }

    /** A constant source. */
    public static String _۠ۤۤ() {
        return "\u06e6\u06e4\u06e1";
    }

    public static MainActivity _ۣ۟ۢ۠۟(Object o) {
        return ((DialogClickListener2) o).owner;
    }

    /** A constant source. */
    public static String _ۣۤۡۥ() {
        return "\u06e8\u06e1\u06e1";
    }

    /** A constant source. */
    public static String _ۧۢ۠ۢ() {
        return "\u06e4\u06e3\u06e2";
    }

    /** A constant source. */
    public static String _ۨۥۨۧ() {
        return "\u06e2\u06e6\u06e4";
    }

    public static DismissClickListener6 _ۣۣ۠ۧ() {
        return DismissClickListener6.INSTANCE;
    }

    public static NullValue _ۤۦۦ() {
        return NullValue.INSTANCE;
    }

    public static void _۟ۤۧۤ۠(Object toolbar, boolean enabled) {
        ((Toolbar) toolbar).setEnabled(enabled);
    }

    public static List<AdItem> _ۣ۟ۡۥۣ(Object rule) {
        return ((TaskRule) rule).rules;
    }

    public static void _ۣ۟ۤۢۥ(Object callback, int position, Object view) {
        ((ClickListenerWithPosition.ItemClickCallback) callback).onItemClick(position, (View) view);
    }

    public static boolean _۟ۥۣۤۨ(Object set, Object item) {
        return ((Set) set).remove(item);
    }
    public static void _ۣۤ۟ۧ(boolean enabled) { MessageStrings.enabled = enabled; }
}
