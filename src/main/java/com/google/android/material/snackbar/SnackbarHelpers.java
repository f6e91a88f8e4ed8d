package com.google.android.material.snackbar;

import me.app.xad.dir.DirListAct;
import app.ui.ChipItem;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.ui.DialogWindow;
import app.ui.ToggleCheckListener3;
import java.io.File;
import me.app.main.SettingsActivity2;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarHelpers {

    /** Returns the canonical copy of a string. */
    public static String asString(Object s) {
        return ((String) s).intern();
    }

    public static void putExtra(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static String asText(Object s) {
        return ((String) s).intern();
    }

    public static String resolve(Object s) {
        return ((String) s).intern();
    }

    public static File resolve(Object dir, Object name) {
        return new File((File) dir, (String) name);
    }

    public static String wrap(Object s) {
        return ((String) s).intern();
    }

    public static String format(Object s) {
        return ((String) s).intern();
    }

    public static String intern(Object s) {
        return ((String) s).intern();
    }

    public static String toText(Object s) {
        return ((String) s).intern();
    }

    public static SettingsActivity2 ownerOf(Object listener) {
        return ((ToggleCheckListener3) listener).activity;
    }

    public static String normalize(Object s) {
        return ((String) s).intern();
    }

    public static void putStringExtra(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static void hideProgress(Object activity) {
        ((Activity) activity).setProgressBarIndeterminateVisibility(false);
    }

    public static DialogWindow create(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).create();
    }

    public static String toSafeString(Object s) {
        return ((String) s).intern();
    }

    public static DialogWindow buildDialog(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).create();
    }

    public static Uri getUri(Object intent) {
        return ((Intent) intent).getData();
    }

    public static String unscramble(Object s) {
        return ((String) s).intern();
    }

    public static Uri getData(Object intent) {
        return ((Intent) intent).getData();
    }

    public static int check() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeText(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String key0() {
        return "\u06e0\u06e5\u06e1";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e3\u06e8\u06e3";
    }

    public static boolean isChecked(Object activity, Object item) {
        return ((DirListAct) activity).checkFolderFiles((ChipItem) item);
    }
}
