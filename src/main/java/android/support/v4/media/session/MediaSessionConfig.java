package android.support.v4.media.session;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import app.ui.FloatingWindow;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class MediaSessionConfig {

    public static int flagValue() {
        return 1;
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }

    public static void showMessage(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }

    public static void toastText(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }

    public static float offsetY(Object window) {
        return ((FloatingWindow) window).layoutParams.y;
    }
}
