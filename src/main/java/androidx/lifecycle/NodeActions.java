package androidx.lifecycle;

import app.ui.ActionListView;
import app.ui.FloatingWindow;
/** Static bridge calls of the obfuscated build. */
public class NodeActions {

    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String decodeCodes(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String targetPackage() { return "\u06e4\u06e2\u06e7"; }
    public static void invokeFinished(Object callback) { ((FloatingWindow.Callback) callback).onClick(); }
    public static void expand(Object view) { ((ActionListView) view).expand(); }
}
