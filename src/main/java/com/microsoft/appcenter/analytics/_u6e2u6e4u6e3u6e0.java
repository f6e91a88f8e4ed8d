package com.microsoft.appcenter.analytics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import org.json.JSONObject;

import app.ui.ActionListView;
import app.ui.AppIntents;
import app.ui.FloatyWindowController;
import app.ui.FloatyWindowHolder;
import app.ui.JsonReader;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e2u6e4u6e3u6e0 {

    public static String _۟۟۟۠ۢ() {
        return "\u06df\u06df\u06df\u06e0\u06e2";
    }

    public static int _۟۠۠۟ۧ() {
        return 1;
    }

    public static String _۟ۦ۠ۥۣ() {
        return "\u06df\u06e6\u06e0\u06e5\u06e3";
    }

    public static String _ۣۣ۟۠ۢ() {
        return "\u06e3\u06e3\u06df\u06e0\u06e2";
    }

    public static String _ۧۢۥۢ() {
        return "\u06e7\u06e2\u06e5\u06e2";
    }

    public static String _ۨۥ۠ۢ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۡ۠۠() {
        return "\u06df\u06e1\u06e0\u06e0";
    }

    public static void _۟ۥۡ۟ۦ(Object activity, Object cls, Object extras, int requestCode) {
        AppIntents.startActivityForResult((Activity) activity, (Class<?>) cls, (Bundle) extras, requestCode);
    }

    public static AsyncTask _۟ۥۢۥۤ(Object task) {
        return ((AsyncTask) task).execute();
    }

    public static Toast _۟ۦۤۥۨ(Object context, int textId, int duration) {
        return Toast.makeText((Context) context, textId, duration);
    }

    public static OutputStream _۟ۧ۟ۤۢ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getOutputStream();
    }

    public static String _۟ۨۨۢ(Object json, Object name, Object fallback) {
        return ((JSONObject) json).optString((String) name, (String) fallback);
    }

    public static Context _ۣۤۢ۟(Object view) {
        return ((ActionListView) view).themedContext;
    }

    public static void _ۧۤ۟ۧ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static void _۠ۥۧ۟(Object target) {
        // Called with a dialog or with an inspected window; either one is closed.
        if (target instanceof Dialog) {
            ((Dialog) target).dismiss();
        } else {
            ((FloatyWindowHolder) target).close();
        }
    }

    public static Object _۠ۨ۠۟(Object reader) throws IOException {
        return ((JsonReader) reader).peek();
    }

    public static WindowManager.LayoutParams _ۣ۠۟ۢ(Object controller) {
        return ((FloatyWindowController) controller).layoutParams;
    }
    public static android.view.View _ۢۨۧ۠(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK8; }
    public static android.widget.CheckBox _ۢ۠ۦۤ(Object binding) { return (android.widget.CheckBox) ((app.ui.RuleEditBinding) binding).rowGc; }
    public static android.widget.CheckBox ۦۦۤۤ(Object binding) { return (android.widget.CheckBox) ((app.ui.RuleEditBinding) binding).rowGh; }
    public static app.ui.RuleSet2 _۟ۥۣ۠۠(Object view) { return ((app.ui.NodeInfoView) view).data; }
}
