package com.google.android.material.textfield;

import app.ui.AppRule;
import app.ui.TaskRule;
import me.app.xad.task.RuleAct;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldCalls {

    public static String nameOf(Object rule) {
        return ((AppRule) rule).name;
    }

    public static TaskRule taskRuleOf(Object activity) {
        return ((RuleAct) activity).ruleState;
    }
}
