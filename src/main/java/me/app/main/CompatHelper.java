package me.app.main;

import android.animation.Animator;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import app.ui.CallbackTask;
import app.ui.Database;
import app.ui.RecyclerAnimResetListener;
import app.ui.RuleEditBinding;
import app.ui.TreeTypeAdapter;
import app.ui.TypeFilterFactory;
import java.io.File;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class CompatHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String dialogKeySeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int gate() {
        return -1;
    }

    public static String getCode() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardState() {
        return -1;
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keyObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String labelStartSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String markerObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int state() {
        return -1;
    }

    public static String tagObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static ViewPropertyAnimator animator(Object listener) {
        return ((RecyclerAnimResetListener) listener).animator;
    }

    public static void bindCheckBox(Object checkBox, Object listener) {
        ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    public static void setTag(Object checkBox, Object listener) {
        ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    public static Database currentInstance() {
        return Database.instance;
    }

    public static DialogInterface.OnClickListener dismissCallback() {
        return (dialog, which) -> dialog.dismiss();
    }

    public static Object getDeserializer(Object adapter) {
        return ((TreeTypeAdapter) adapter).deserializer;
    }

    public static Object getListener(Object task) {
        return ((CallbackTask) task).listener;
    }

    public static Class of(Object factory) {
        return ((TypeFilterFactory) factory).subClass;
    }

    public static void setConfirmed(Object activity, boolean confirmed) {
        ((OA) activity).confirmed = confirmed;
    }

    public static void setEnabled(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }

    /** Sending a crash report needs the ingestion server, which can't be had: the report stays unsent. */
    public static void attach(Object report, boolean sync, Object listener) {
    }

    public static String combine(Object dir, Object name) {
        return new File((String) dir, (String) name).getPath();
    }

    public static String toStr(Object value) {
        return String.valueOf(value);
    }

    public static View clickableViewOf(Object binding) {
        return ((RuleEditBinding) binding).deleteButton;
    }

    public static View optionViewOf(Object binding) {
        return ((RuleEditBinding) binding).rowGh;
    }

    public static void applyStyle(Object paint, Object style) {
        ((Paint) paint).setStyle((Paint.Style) style);
    }
    public static String value() { return "\u06e2\u06e5\u06e1"; }
}
