package android.support.v4.media;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class MediaItemActions {

    public static int state() {
        return -1;
    }
    public static boolean perform(Object view, int action) { return ((android.view.View) view).performAccessibilityAction(action, null); }
}
