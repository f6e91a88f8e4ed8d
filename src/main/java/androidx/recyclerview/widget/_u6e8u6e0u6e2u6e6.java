package androidx.recyclerview.widget;

import app.ui.ConfirmClickListener;
import me.app.main.SettingsActivity2;
import app.ui.FloatyItemBinding;
import android.view.View;
import app.ui.NodeSnapshot;
import app.ui.MainLayout;
import app.ui.Dialog;
import app.ui.ExportTask;
import me.app.main.MainActivity;
import java.io.IOException;
import app.ui.JsonWriter;
import app.ui.TypeAdapter;
/** Static bridge calls of the obfuscated build. */
public class _u6e8u6e0u6e2u6e6 {

    public static String ۥۧۥۥ() { return "\u06e8\u06e6\u06e8"; }
    public static String _ۡۤ۠۟() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣۢ۟۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟ۤ۟۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۥۥۥۢ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۢۦۣۢ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۧۧۧ() { return "\u06e7\u06e2\u06e1"; }
    public static String _ۨۢۤۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۦۨۥۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۦۨۢۨ() { return "\u06e0\u06e3\u06e1"; }

    public static int _۟ۤۦۡۥ() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static <T> void _ۤۡۧۥ(Object adapter, Object writer, T value) throws IOException { ((TypeAdapter<T>) adapter).write((JsonWriter) writer, value); }
    public static MainActivity _۟ۡۨۤۥ(Object task) { return ((ExportTask) task).activity; }
    public static Dialog _ۡۥۣ۠(Object layout) { return ((MainLayout) layout).dialog; }
    public static boolean _۟ۡۡۧۧ(Object value) { return ((Boolean) value).booleanValue(); }
    public static boolean _۟ۡ۠ۨۡ(Object snapshot) { return ((NodeSnapshot) snapshot).checkable; }
    public static View.OnClickListener _ۣۨۦ(Object binding) { return ((FloatyItemBinding) binding).clickListener; }
    public static SettingsActivity2 _۠ۥۨ(Object listener) { return ((ConfirmClickListener) listener).target; }
    public static android.widget.LinearLayout ۦۨۡۥ(Object binding) { return ((app.ui.DialogLayoutBinding) binding).footerLayout; }
}
