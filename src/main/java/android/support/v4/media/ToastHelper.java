package android.support.v4.media;

import android.content.Context;
import android.widget.Toast;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ToastHelper {

    public static void showToast(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }
}
