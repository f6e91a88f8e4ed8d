package androidx.recyclerview.widget;

import android.view.MenuInflater;
import android.app.Activity;
import android.widget.RadioGroup;
/** Static bridge calls of the obfuscated build. */
public class RecyclerHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int gate() { return -1; }
    public static int guard() { return -1; }
    public static void check(Object group, int id) { ((RadioGroup) group).check(id); }
    public static MenuInflater getMenuInflater(Object activity) { return ((Activity) activity).getMenuInflater(); }
}
