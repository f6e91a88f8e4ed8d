package androidx.media;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
/** Static bridge calls of the obfuscated build. */
public class MediaCompatCalls {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String nextSeed() { return "\u06e4\u06e5\u06e5"; }
    public static void dismissPopup(Object view) { ((WindowManager) ((View) view).getContext().getSystemService(Context.WINDOW_SERVICE)).removeView((View) view); }
}
