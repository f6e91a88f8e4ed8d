package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static void checkRadio(Object group, int id) { ((android.widget.RadioGroup) group).check(id); }
    public static String formatDate(Object date) { return app.ui.DateFormats.formatDate((java.util.Date) date); }
    public static android.view.MenuInflater getMenuInflater(Object activity) { return ((android.app.Activity) activity).getMenuInflater(); }
}
