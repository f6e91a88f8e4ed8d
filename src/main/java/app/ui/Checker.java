package app.ui;

/** A yes/no check; the static form runs it on a given checker. */
public interface Checker {
    boolean isSatisfied();

    static boolean check(Checker checker) {
        return checker.isSatisfied();
    }
}
