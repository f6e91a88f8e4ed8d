package android.support.v4.graphics.drawable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DrawableAdapters {

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }
    public static Object unwrap(Object adapter) { return adapter; }
}
