package androidx.core.widget;

import android.content.Intent;
import android.app.Activity;
import android.widget.CompoundButton;
import java.io.Writer;
import java.io.IOException;
/** Static bridge calls of the obfuscated build. */
public class ArrayHolder {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static void write(Object writer, Object text) throws IOException { ((Writer) writer).write((String) text); }
    public static void close(Object writer) throws IOException { ((Writer) writer).close(); }
    public static void resetCache() { }
    public static void setCheckedFlag(Object box, boolean checked) { ((CompoundButton) box).setChecked(checked); }
    public static void startActivityForResult(Object activity, Object intent, int requestCode) { ((Activity) activity).startActivityForResult((Intent) intent, requestCode); }
}
