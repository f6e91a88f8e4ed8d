package android.support.v4.media;

import android.widget.RadioGroup;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ListenerSetters {

    public static void setOnCheckedChangeListener(Object group, Object listener) {
        ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
    }
}
