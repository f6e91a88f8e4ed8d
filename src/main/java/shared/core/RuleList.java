package shared.core;

/**
 * A list of rules.
 */
public class RuleList {
}
