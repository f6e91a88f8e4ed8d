package me.app.xad.task;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast with a string resource.
 */
public class MessageHelper {
    public static void showMessage(Object context, int resId) {
        Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show();
    }
}
