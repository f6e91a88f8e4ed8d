package com.microsoft.appcenter.crashes;

import android.accessibilityservice.AccessibilityService;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Switch;

import java.util.List;

import app.ui.AppRule;
import app.ui.ChildStyle;
import app.ui.ConfirmClickListener4;
import app.ui.Database;
import app.ui.DoubleValueRecord;
import app.ui.MotionTiming;
import app.ui.TreeNode;
import app.ui.UpdateChecker;
import me.app.main.SettingsActivity2;
import me.app.xad.floaty.LevelBeamView;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e0u6e0u6e1u6e2 {

    public static int _۟۠ۧ۟ۥ() {
        return -1;
    }

    public static String _۟ۦۤۧۧ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۦۦۨۧ() {
        return "\u06df\u06e6\u06e6\u06e8\u06e7";
    }

    public static String _۠ۦۨ۠() {
        return "\u06e0\u06e6\u06e8\u06e0";
    }

    public static String _ۣ۟۠۟ۢ() {
        return "\u06e3\u06df\u06e0\u06df\u06e2";
    }

    public static String _ۣ۟ۤۧۢ() {
        return "\u06e3\u06df\u06e4\u06e7\u06e2";
    }

    public static String _ۣۣۥۧ() {
        return "\u06e3\u06e3\u06e5\u06e7";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static String ۥۣۢۢ() {
        return "\u06e5\u06e3\u06e2\u06e2";
    }

    public static long _۟۟ۤۦۣ(Object timing) {
        return ((MotionTiming) timing).mStartDelay;
    }

    public static int _۟۠ۨۥ۠(Object view) {
        return ((LevelBeamView) view).beamWidth;
    }

    public static SQLiteDatabase _۟ۥۦۡ۟(Object database) {
        return ((Database) database).db;
    }

    public static Integer _۟ۦۡۦۧ(int value) {
        return Integer.valueOf(value);
    }

    public static DialogInterface.OnClickListener _۟ۧۧۦۣ() {
        return null;
    }

    public static AccessibilityNodeInfo _ۤۢۥ۟(Object service) {
        return ((AccessibilityService) service).getRootInActiveWindow();
    }

    public static UpdateChecker _ۨ۟ۥۥ(Object listener) {
        return ((ConfirmClickListener4) listener).activity;
    }

    public static Object[] ۥ۠ۨ۟(Object list, Object[] array) {
        return ((List) list).toArray(array);
    }

    public static int ۦۥ۟(Object canvas) {
        return ((Canvas) canvas).getHeight();
    }

    public static double _۟ۡۡ۠ۢ(Object record) {
        return ((DoubleValueRecord) record).value;
    }

    public static String _ۣۣۣۥ(Object rule) {
        return ((AppRule) rule).name;
    }

    public static Switch ۦۤۤ۠(Object activity) {
        return ((SettingsActivity2) activity).overlaySwitch;
    }

    public static void _۟ۧ۠ۦۢ(Object child, Object style) {
        TreeNode.ChildCopy.setStyle((TreeNode.ChildCopy) child, (ChildStyle) style);
    }
    public static android.view.View _۟ۦۣۦ(Object binding) { return ((app.ui.RuleEditBinding) binding).rowGe; }
}
