package com.extstars.android.common;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import app.ui.ClickLauncher;
import app.ui.DialogWindow;
import app.ui.IntentLauncher;
import app.ui.ItemViewHolder;
import app.ui.NodeSnapshot;
import me.app.main.MainActivity;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e8u6e2u6dfu6e0 {

    public static String _۟ۤۧ۠ۡ() {
        return "\u06df\u06e4\u06e7\u06e0\u06e1";
    }

    public static String _۟ۤۨۨ() {
        return "\u06df\u06e4\u06e8\u06e8";
    }

    public static String _۟ۥ۠ۤۤ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۥۤۤۦ() {
        return -1;
    }

    public static String _۟ۦۦۤۢ() {
        return "\u06df\u06e6\u06e6\u06e4\u06e2";
    }

    public static String _۟ۦۦۥ۟() {
        return "\u06df\u06e6\u06e6\u06e5\u06df";
    }

    public static String _ۡۥۥ۠() {
        return "\u06e1\u06e5\u06e5\u06e0";
    }

    public static String _ۢۨۤۡ() {
        return "\u06e2\u06e8\u06e4\u06e1";
    }

    public static String _ۣ۟ۧ۟ۢ() {
        return "\u06e3\u06df\u06e7\u06df\u06e2";
    }

    public static String _ۣۣۣ۠() {
        return "\u06e3\u06e3\u06e3\u06e0";
    }

    public static String _ۣۤ۟ۧ() {
        return "\u06e3\u06e4\u06df\u06e7";
    }

    public static String _ۣۥۥۨ() {
        return "\u06e3\u06e5\u06e5\u06e8";
    }

    public static String _ۣۨۦۣ() {
        return "\u06e3\u06e8\u06e6\u06e3";
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static MainActivity _۟۠ۤ۠ۤ(Object launcher) {
        return ((ClickLauncher) launcher).host;
    }

    public static void _۟ۡۦ۟ۥ() {
        // Nothing to prepare on this host before the inspector window task runs.
    }

    public static void _۟ۦۤۢۥ(Object activity) {
        ((Activity) activity).finish();
    }

    public static String _۟ۧۡۡۢ() {
        // The vendor version property is not set on this host.
        return null;
    }

    public static void _ۣ۟۟ۤ(Object activity) {
        IntentLauncher.launch((Context) activity);
    }

    public static String _ۣ۟ۤۦۤ(Object snapshot) {
        return ((NodeSnapshot) snapshot).viewId;
    }

    public static long _ۣ۠ۨ(Object holder) {
        return ((ItemViewHolder) holder).dirtyFlags;
    }

    public static DialogWindow _ۣۦۥ(Object activity) {
        return ((MainActivity) activity).dialogWindow;
    }

    public static String _ۨۡۨۧ(Object uri) {
        return DocumentsContract.getTreeDocumentId((Uri) uri);
    }

    public static boolean _ۣۡۨۨ(Object session, int keyCode, Object event, int flags) {
        return false;
    }

    public static String[] _ۤۥۨۨ(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }

    public static int ۦۨۡۦ(Object json, Object name) {
        return ((JSONObject) json).optInt((String) name);
    }

    public static void _۟ۥۥۡۧ(Object view, Object decoration) {
        ((RecyclerView) view).removeItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
    public static android.view.View ۥۦۢ(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK9; }
}
