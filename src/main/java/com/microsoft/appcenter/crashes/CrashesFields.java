package com.microsoft.appcenter.crashes;

import app.ui.ToggleItem;
import me.app.xad.task.RuleAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashesFields {

    public static String idColumn() {
        return "\u06e4\u06e6\u06e3";
    }

    public static ToggleItem pendingItemOf(Object activity) {
        return ((RuleAct) activity).pendingRule;
    }
}
