package com.google.android.material.theme;

import android.provider.Settings;
import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import app.ui.CheckedState;
import app.ui.ChipItem;
import java.net.URISyntaxException;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectAccessors2 {

    public static Intent toIntent(Object uri, int flags) throws URISyntaxException  {
        return Intent.parseUri((String) uri, flags);
    }

    public static void showMessage(Object toast) {
        ((Toast) toast).show();
    }

    public static CheckedState getChipValue(Object item) {
        return ((ChipItem) item).chipState;
    }

    public static void showToast(Object toast) {
        ((Toast) toast).show();
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e4\u06e3\u06e0";
    }

    /** A constant source. */
    public static String token() {
        return "\u06e6\u06e2\u06e6";
    }

    public static void openSettings(Object activity) {
        ((Activity) activity).startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
