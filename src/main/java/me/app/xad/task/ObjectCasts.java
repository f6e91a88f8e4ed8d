package me.app.xad.task;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import app.ui.AppRule;
import app.ui.FieldBinding;
import app.ui.ItemInfo2;
import app.ui.TaskRule;
import org.json.JSONObject;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class ObjectCasts {
    public static String current() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String key() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static boolean getBoolean(Object json, Object key) {
        return ((JSONObject) json).optBoolean((String) key);
    }

    public static app.ui.AdapterContext getContext(Object binding) {
        return ((FieldBinding) binding).elementAdapter;
    }

    public static String keyOf(Object info) {
        return ((ItemInfo2) info).packageName;
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void showToast(Object context, int resId) {
        Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void toast(Object context, int resId) {
        Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show();
    }

    public static String resolveSummary(Object value) {
        return String.valueOf(value);
    }

    public static boolean flagOf(Object rule) {
        return ((AppRule) rule).checked;
    }

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /** A rule is stored only when it names a path. */
    public static boolean handleTaskRule(Object activity, Object rule) {
        return rule != null && ((TaskRule) rule).path != null && !((TaskRule) rule).path.isEmpty();
    }
}
