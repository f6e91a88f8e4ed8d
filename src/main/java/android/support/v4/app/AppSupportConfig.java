package android.support.v4.app;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class AppSupportConfig {

    public static String getCode() {
        return "\u06e0\u06e4\u06e2";
    }

    public static String getKey() {
        return "\u06e5\u06e8\u06e2";
    }

    public static String key() {
        return "\u06e6\u06e6\u06e3";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static String token() {
        return "\u06e4\u06e8\u06e3";
    }
}
