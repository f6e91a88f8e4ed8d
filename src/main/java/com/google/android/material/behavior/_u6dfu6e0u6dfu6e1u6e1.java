package com.google.android.material.behavior;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import app.ui.RuleEditBinding;
import android.view.View;
import java.lang.reflect.Field;
import app.ui.FieldBinding;
import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.DirPickerClickListener;
import app.ui.IntentClickListener;
import app.ui.ItemRecord;
import app.ui.LayoutOffset;
import app.ui.Prefs;
import java.io.File;
import me.app.xad.dir.DirManagerAct;
import me.app.xad.dir.DirRuleAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e0u6dfu6e1u6e1 {

    public static boolean _۟۠ۧ۠ۢ(Object a, Object b) {
        return ((AccessibilityNodeInfo) a).equals(b);
    }

    public static String _۟ۥۨۨۥ(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    public static void _۟۟ۥ۟(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static Intent _ۧۧۥۡ(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static String _ۣۤۨۥ(Object file) {
        return ((File) file).getName();
    }

    public static void _ۡۨۨۦ(Object animator, Object listener) {
        ((ViewPropertyAnimator) animator).setListener((Animator.AnimatorListener) listener);
    }

    public static Class _ۣ۟ۡ۟ۡ() {
        return Double.TYPE;
    }

    public static SharedPreferences _۠ۡۧۨ() {
        return Prefs.preferences;
    }

    public static String _۟ۥ۟ۢۤ(Object record) {
        return ((ItemRecord) record).category;
    }

    public static String _ۨۥۣۧ(Object record) {
        return ((ItemRecord) record).summary;
    }

    public static int _ۡۤۡ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static DirManagerAct _۟۟ۡۡۡ(Object o) {
        return ((DirPickerClickListener) o).activity;
    }

    /** A constant source. */
    public static String _۟۠ۡۧ() {
        return "\u06e5\u06e0\u06e5";
    }

    /** A constant source. */
    public static String _۟ۢۤۥۤ() {
        return "\u06e7\u06e4\u06e0";
    }

    /** A constant source. */
    public static String _۠ۧۤ۟() {
        return "\u06e7\u06e5\u06e3";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۡۦۣۡ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۢۢۥۤ() {
        return "\u06e0\u06e8\u06e0";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۢ۟() {
        return "\u06e8\u06e3\u06e8";
    }

    public static DirRuleAct _ۣ۠ۦۤ(Object o) {
        return ((IntentClickListener) o).activity;
    }

    /** A constant source. */
    public static String _ۣ۠ۧ() {
        return "\u06e8\u06e8\u06e6";
    }

    /** A constant source. */
    public static String _ۣۢۤ۟() {
        return "\u06e8\u06e1\u06e5";
    }

    /** A constant source. */
    public static String _ۣۣ۟ۨۥ() {
        return "\u06e4\u06e7\u06e5";
    }

    public static int _ۣۧۢۦ(Object o) {
        return ((LayoutOffset) o).layoutOffset;
    }

    /** A constant source. */
    public static String _ۣۧۦۦ() {
        return "\u06e0\u06e1\u06e7";
    }

    /** A constant source. */
    public static String _ۧ۠ۤۤ() {
        return "\u06e6\u06e8\u06e7";
    }

    public static Field _۟۠ۧۤ۠(Object binding) {
        return ((FieldBinding) binding).reflectedField;
    }

    public static Intent _ۢۤۡ۟(Object intent, String category) {
        return ((Intent) intent).addCategory(category);
    }

    public static byte[] _ۨۨۧۢ(String text, String charset) throws java.io.UnsupportedEncodingException {
        return text.getBytes(charset);
    }

    public static View _ۤۤ۠ۢ(Object binding) {
        return ((RuleEditBinding) binding).rowGi;
    }
    public static Type _۟ۥۤ۠ۡ(Object context, Object rawType, Object supertype) { return $Gson$Types.newParameterizedTypeWithOwner(null, (Type) supertype, $Gson$Types.getCollectionElementType((Type) context, (Class) rawType)); }
}
