package android.support.v4.graphics.drawable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class IconHelpers {

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
    public static android.graphics.drawable.Drawable iconFor(Object context) { return ((android.content.Context) context).getApplicationInfo().loadIcon(((android.content.Context) context).getPackageManager()); }
}
