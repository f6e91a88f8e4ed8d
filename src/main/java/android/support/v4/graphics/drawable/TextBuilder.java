package android.support.v4.graphics.drawable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class TextBuilder {

    public static String getCode() {
        return "\u06e0\u06e4\u06e2";
    }

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
