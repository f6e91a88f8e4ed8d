package me.app.xad.task;

import android.content.Intent;
import app.ui.AppRule;
import app.ui.RuleSet2;
import java.util.List;

/** Rule helpers of RuleAct: the enabled flag of a rule, and the share intent that carries a rule set as JSON text. */
public class RuleActions {
    public static boolean enabledOf(Object rule) { return ((AppRule) rule).enabled; }

    /** A text/plain ACTION_SEND intent whose text is the rule set (named after the app's package) in JSON. */
    public static Intent shareIntent(Object context, Object rule, Object rules) {
        RuleSet2 set = new RuleSet2();
        set.name = ((AppRule) rule).packageName;
        set.rules = (List) rules;
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, new com.google.gson.Gson().toJson(set));
    }
}
