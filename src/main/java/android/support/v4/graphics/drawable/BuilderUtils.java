package android.support.v4.graphics.drawable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class BuilderUtils {

    public static String toStringOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
    public static Object getFirst(Object source) { return source; }
}
