package android.support.v4.app;

import android.widget.CompoundButton;

import java.util.List;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class SupportAppCalls {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void setOnCheckedChangeListener(Object button, Object listener) {
        ((CompoundButton) button).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }
}
