package androidx.versionedparcelable;

import app.ui.DialogWindow;
import app.ui.ActionListView;
import app.ui.ActionAdapter;
/** Static bridge calls of the obfuscated build. */
public class ParcelCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String nextSeed() { return "\u06e4\u06e5\u06e5"; }
    public static ActionAdapter getAdapter(Object view) { return ((ActionListView) view).adapter; }
    public static DialogWindow show(Object dialog) { return ((DialogWindow.ConfirmDialog) dialog).show(); }
    public static void prepare() { }
}
