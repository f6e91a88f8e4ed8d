package me.app.xad.dir;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.ItemInfo;
import app.ui.RecyclerAnimResetListener;
import app.ui.SearchActivity;
import app.ui.ToggleCheckListener;
import app.ui.TypeFilterFactory;
import app.ui.UpdateChecker;
import me.app.main.MainActivity;
import me.app.main.SettingsActivity2;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class ViewHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String extraToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardValue() {
        return 1;
    }

    public static String keyObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String spareToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String token() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int value() {
        return -1;
    }

    public static MainActivity activityOf(Object checker) {
        return ((UpdateChecker) checker).host;
    }

    public static DialogInterface.OnClickListener getCancelListener() {
        return (dialog, which) -> dialog.cancel();
    }

    public static int getFlags(Object event) {
        return ((KeyEvent) event).getRepeatCount();
    }

    public static SettingsActivity2 getOwner(Object listener) {
        return ((ToggleCheckListener) listener).owner;
    }

    public static RecyclerView getRoot(Object activity) {
        return ((SearchActivity) activity).resultList;
    }

    public static Class of(Object factory) {
        return ((TypeFilterFactory) factory).baseClass;
    }

    public static void registerDefaultInstance(Object type, Object instance) {
        DefaultRegistry.register(type, instance);
    }

    public static View view(Object listener) {
        return ((RecyclerAnimResetListener) listener).itemView;
    }

    public static Class<?> voidType() {
        return Void.TYPE;
    }

    public static void xorBytes(byte[] bytes, Object key) {
        byte[] k = ((String) key).getBytes();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k[i % k.length];
        }
    }

    public static String getTitle(Object item) {
        return ((ItemInfo) item).name;
    }

    public static String getString(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }

    public static void showLoading(Object activity) {
        ((SearchActivity) activity).progressDialog.show();
    }
}
