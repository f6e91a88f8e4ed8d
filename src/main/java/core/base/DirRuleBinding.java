package core.base;

public class DirRuleBinding {
}
