package me.app.xad.dir;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.ClearDataClickListener;
import app.ui.Database;
import app.ui.FloatyWindowController;
import app.ui.Identifiable;
import app.ui.ItemClickListener;
import java.lang.reflect.Constructor;
import me.app.main.MainActivity;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class CompatCasts {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int gate() {
        return 1;
    }

    public static String getCode() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keyObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static KeyGenParameterSpec.Builder applyStrings(Object builder, Object values) {
        return ((KeyGenParameterSpec.Builder) builder).setEncryptionPaddings((String[]) values);
    }

    public static void applyValues(Object first, Object second, Object third) {
        Log.i((String) first, second + "" + third);
    }

    /** All columns. */
    public static String[] columns() {
        return null;
    }

    public static MainActivity getApp(Object listener) {
        return ((ClearDataClickListener) listener).app;
    }

    public static Constructor<?> getMethod(Object type, Object parameterTypes) throws NoSuchMethodException {
        return ((Class<?>) type).getDeclaredConstructor((Class<?>[]) parameterTypes);
    }

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void logState(Object tag, Object first, Object second) {
        Log.i((String) tag, first + "" + second);
    }

    public static void removeCallbacks(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }

    public static void dispatchItemClick(Object listener, Object view, Object item) {
        ((ItemClickListener) listener).onItemClick((View) view, (Identifiable) item);
    }

    public static void dispatchClick(Object listener, Object view, Object item) {
        ((ItemClickListener) listener).onItemClick((View) view, (Identifiable) item);
    }

    public static void onItemClick(Object listener, Object view, Object item) {
        ((ItemClickListener) listener).onItemClick((View) view, (Identifiable) item);
    }

    public static void dispatch(Object listener, Object dialog, int which) {
        ((DialogInterface.OnClickListener) listener).onClick((DialogInterface) dialog, which);
    }

    public static Drawable prepare(Object drawable) {
        return ((Drawable) drawable).mutate();
    }

    public static float getViewX(Object controller) {
        return ((FloatyWindowController) controller).lastTouchX;
    }

    public static void notifyChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void applyDrawable(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static void init(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static boolean update(Object db, Object table, Object values, Object selection, Object args) {
        return ((Database) db).update((String) table, (android.content.ContentValues) values, (String) selection, (String[]) args);
    }

    public static String value() {
        return "\u06e0\u06e8\u06e5";
    }
}
