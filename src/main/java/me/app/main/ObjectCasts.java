package me.app.main;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.view.MotionEvent;
import android.widget.TextView;
import app.ui.ConditionalRunnable;
import app.ui.DateFormats;
import app.ui.DragTouchListener2;
import app.ui.FloatingWindow;
import app.ui.FloatyWindowController;
import app.ui.LabelItem;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class ObjectCasts {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int flagValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int level() {
        return -1;
    }

    public static String offsetSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String salt() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static void ensureReady() {
        DatabaseHolder.current();
    }

    public static String getDatePattern() {
        return DateFormats.DATE_PATTERN;
    }

    public static FloatingWindow getWindow(Object listener) {
        return ((DragTouchListener2) listener).state;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    public static String titleOf(Object item) {
        return ((LabelItem) item).title;
    }

    public static int typeOf(Object runnable) {
        return ((ConditionalRunnable) runnable).mPosition;
    }

    public static float getRawY(Object event) {
        return ((MotionEvent) event).getRawY();
    }

    public static void setTextString(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static KeyGenParameterSpec.Builder applySize(Object builder, int size) {
        return ((KeyGenParameterSpec.Builder) builder).setKeySize(size);
    }

    public static float getViewY(Object controller) {
        return ((FloatyWindowController) controller).lastTouchY;
    }

    public static boolean getBoolean(Object prefs, Object key, boolean def) {
        return ((SharedPreferences) prefs).getBoolean((String) key, def);
    }

    public static void setTextValue(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void setFlag(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }
}
