package com.stardust.enhancedfloaty;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.net.HttpURLConnection;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import javax.crypto.KeyGenerator;

import app.ui.CrashReport;
import app.ui.Entry;
import app.ui.ItemInfo;
import app.ui.TimestampedItem;
import me.app.main.MainApplication;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e4u6e5u6e4u6e1 {

    public static String _۟۠ۤۢ۟() {
        return "\u06df\u06e0\u06e4\u06e2\u06df";
    }

    public static String _۟ۡۡ۟۠() {
        return "\u06df\u06e1\u06e1\u06df\u06e0";
    }

    public static String _۟ۥۦۣۤ() {
        return "\u06df\u06e5\u06e6\u06e3\u06e4";
    }

    public static int _۟ۦ۟ۡ۟() {
        return -1;
    }

    public static String _ۣ۟ۤۧ() {
        return "\u06e3\u06df\u06e4\u06e7";
    }

    public static String _ۣۢۤۡ() {
        return "\u06e3\u06e2\u06e4\u06e1";
    }

    public static String _ۣۣ۟ۤۤ() {
        return "\u06e3\u06e3\u06df\u06e4\u06e4";
    }

    public static String _ۣۣ۟ۧۨ() {
        return "\u06e3\u06e3\u06df\u06e7\u06e8";
    }

    public static String _ۣۥۧۧ() {
        return "\u06e3\u06e5\u06e7\u06e7";
    }

    public static String _ۧۡۥ() {
        return "\u06e7\u06e1\u06e5";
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

    public static boolean _۟۟ۡۡ۟() {
        // No debug reporting of depth-limited walks on this host.
        return false;
    }

    public static KeyEvent.DispatcherState _۟۟ۧۢۨ(Object view) {
        return ((View) view).getKeyDispatcherState();
    }

    public static KeyGenerator _۟ۢ۠ۡ(Object algorithm, Object provider) {
        try {
            return KeyGenerator.getInstance((String) algorithm, (String) provider);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String _۟ۦۤۦۣ() {
        return "\u06df\u06e6\u06e4\u06e6\u06e3";
    }

    public static boolean _ۢۤۤۦ(Object file) {
        return ((File) file).isFile();
    }

    public static boolean _ۣ۟ۡۤۦ(Object app) {
        return ((MainApplication) app).fastEnergy;
    }

    public static void _ۣ۟ۢ۠ۥ() {
        // Nothing to prepare before the caller decodes its text.
    }

    public static void _ۧۦۨ۟(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }

    public static String ۥۥۨۨ() {
        return System.getProperty("os.version");
    }

    public static void ۥۨۨۥ(Object connection, int timeout) {
        ((HttpURLConnection) connection).setReadTimeout(timeout);
    }

    public static Date ۦ۠ۨۦ(Object item) {
        return ((TimestampedItem) item).timestamp;
    }

    public static String _۟ۢۦۨۥ(Object info) {
        return ((ItemInfo) info).path;
    }

    public static Intent _ۣ۟ۢۧۥ(Object intent, Object name, Object list) {
        return ((Intent) intent).putParcelableArrayListExtra((String) name, (ArrayList) list);
    }

    public static void _ۨۤۢۡ(Object report, Object entry) {
        ((CrashReport) report).remove((CrashReport.Entry) entry);
    }
    public static void _ۨۦۥۨ(Object page, Object json) throws org.json.JSONException { ((app.ui.Page) page).readJson((org.json.JSONObject) json); }
}
