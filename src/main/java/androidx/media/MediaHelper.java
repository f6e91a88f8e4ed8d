package androidx.media;

import app.ui.TaskRule;
import java.util.Iterator;
/** Static bridge calls of the obfuscated build. */
public class MediaHelper {

    public static void remove(Object it) { ((Iterator) it).remove(); }
    public static int typeOf(Object rule) { return ((TaskRule) rule).ruleType; }
}
