package app.ui;

/**
 * The rule set found for an action's title: the rule it holds.
 */
public class KeyRuleData extends RuleSet2 {
    public TaskRule rule;

    public KeyRuleData(TaskRule rule) {
        this.rule = rule;
    }
}
