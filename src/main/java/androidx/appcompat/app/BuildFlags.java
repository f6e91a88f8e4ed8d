package androidx.appcompat.app;

import android.view.View;
import app.ui.SettingsDialogBinding;
import android.widget.EditText;
import app.ui.ContentBinding2;
import android.widget.LinearLayout;
import java.util.Date;
import java.text.SimpleDateFormat;
/** Static bridge calls of the obfuscated build. */
public class BuildFlags {

    public static String version() { return "\u06e6\u06e0\u06e8"; }
    public static String getLabel() { return "\u06e5\u06e1\u06e7"; }
    public static String formatDate(Object date, Object pattern) { return new SimpleDateFormat((String) pattern).format((Date) date); }
    public static LinearLayout getContentLayout(Object holder) { return ((ContentBinding2) holder).container; }
    public static EditText getInputView(Object binding) { return ((SettingsDialogBinding) binding).inputField; }
    public static void setTag(Object view, Object tag) { ((View) view).setTag(tag); }
}
