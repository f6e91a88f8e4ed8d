package com.google.android.material.datepicker;

import android.content.pm.PackageManager;
import android.widget.ImageView;
import app.ui.TypeToken;
import app.ui.AppRule;
import me.app.xad.dir.DirListAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerHelper {

    public static int getName(Object rule) {
        return ((AppRule) rule).type;
    }

    public static int countOf(Object activity) {
        return ((DirListAct) activity).checkedCount;
    }

    public static int flagValue() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getKey() {
        return "\u06e2\u06e6\u06e8";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e3\u06e0\u06e1";
    }

    public static Class classOf(Object type) {
        return ((TypeToken) type).getRawType();
    }
    public static void bindAppRule(Object view, Object rule) { try { ((ImageView) view).setImageDrawable(rule == null ? null : ((ImageView) view).getContext().getPackageManager().getApplicationIcon(((AppRule) rule).packageName)); } catch (PackageManager.NameNotFoundException e) { ((ImageView) view).setImageDrawable(null); } }
}
