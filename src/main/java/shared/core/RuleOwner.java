package shared.core;

/**
 * Owns a list of rules.
 */
public class RuleOwner {

    public RuleList rules;
}
