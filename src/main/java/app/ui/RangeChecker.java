package app.ui;

/**
 * Tells whether a span from..to lies inside the range it checks.
 */
public interface RangeChecker {
    boolean inRange(int from, int to);
}
