package app.ui;

/**
 * Tests a flag code, given the value to use when the code is not known.
 */
public interface FlagChecker {

    boolean check(int code, boolean flag);
}
