package de.hdodenhof.circleimageview;

import app.ui.KeyParams2;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class GuardedCallHelper {

    public static int getCode() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static Object wrapBuilder(Object params) {
        return ((KeyParams2) params).newBuilderForType();
    }

    public static String offsetF() {
        return "\u06e6\u06e1\u06e5";
    }
    public static Object get(Object local) { return ((ThreadLocal) local).get(); }
    public static void dismissOverlay(int id) { if (app.ui.MainLayout.instance != null) app.ui.MainLayout.instance.dismissDialog(); }
}
