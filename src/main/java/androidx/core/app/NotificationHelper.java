package androidx.core.app;

import app.ui.InverseBindListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import android.view.View;
import androidx.databinding.ViewDataBinding;
/** Static bridge calls of the obfuscated build. */
public class NotificationHelper {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int guard() { return -1; }
    public static int state() { return -1; }
    public static Object[] mapBindings(Object component, Object root, int count, Object viewsWithIds) { return ViewDataBinding.mapBindings(component, (View) root, count, null, viewsWithIds); }
    public static Object[] getBindings(Object component, Object root, int count, Object viewsWithIds) { return ViewDataBinding.mapBindings(component, (View) root, count, null, viewsWithIds); }
    public static boolean startsWith(Object text, Object prefix) { return ((String) text).startsWith((String) prefix); }
    public static String getTextString(Object view) { return ((TextView) view).getText().toString(); }
    public static void bindClickListener(Object view, Object before, Object on, Object after, Object changed) { ((TextView) view).addTextChangedListener(new TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) { } public void onTextChanged(CharSequence s, int start, int before, int count) { ((InverseBindListener) changed).onChange(); } public void afterTextChanged(Editable s) { } }); }
}
