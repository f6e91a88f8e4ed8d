package android.support.v4.graphics.drawable;

import android.os.Bundle;
import android.view.View;

import app.ui.Database;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DrawableSupportConfig {

    public static int level() {
        return -1;
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static void bindRoot(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static Database prepare() {
        return Database.getInstance();
    }

    public static void putIntentExtra(Object bundle, Object key, boolean value) {
        ((Bundle) bundle).putBoolean((String) key, value);
    }

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
    public static boolean post(Object handler, Object task) { return ((android.os.Handler) handler).post((Runnable) task); }
}
