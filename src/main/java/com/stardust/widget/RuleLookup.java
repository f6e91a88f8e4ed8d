package com.stardust.widget;

import app.ui.TaskRule;
import core.base.DirRuleBinding;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class RuleLookup {

    public static TaskRule getRule(Object binding) {
        return ((DirRuleBinding) binding).mModel;
    }
}
