package me.app.xad.task;

import android.content.Context;
import android.widget.Toast;
import app.ui.ItemInfo2;

/** Bridge methods of the obfuscated build used by LoadAppsTask, each one call or field access. */
public class AppListHelper {
    public static String keyOf(Object info) { return ((ItemInfo2) info).packageName; }
    public static void showEmpty(Object context, int resId) { Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show(); }
}
