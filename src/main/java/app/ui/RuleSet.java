/*
 * Holds an element named p and a list element named rules.
 */
package app.ui;

import java.util.List;

public class RuleSet extends SerialStub {
    @ElementField
    @ElementName("p")
    public String p;

    @ElementField
    @ElementName("rules")
    public List<KeyStoreCipherCompat> rules;
}
