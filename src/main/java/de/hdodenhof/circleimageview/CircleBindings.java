package de.hdodenhof.circleimageview;

import app.ui.BaseBinding;
import me.app.xad.task.RuleAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CircleBindings {

    public static BaseBinding bindingOf(Object activity) {
        return ((RuleAct) activity).layoutView;
    }
}
