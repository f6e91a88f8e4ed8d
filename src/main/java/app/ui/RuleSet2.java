package app.ui;

import java.util.List;

/**
 * The rules stored for one app in a backup or a shared script: the app's package name and its
 * rules. Each field is bound to the element named in its annotation.
 */
public class RuleSet2 extends SerialStub {
    @ElementField
    @ElementName("p")
    public String name;

    @ElementField
    @ElementName("rules")
    public List<TaskRule> rules;
}
