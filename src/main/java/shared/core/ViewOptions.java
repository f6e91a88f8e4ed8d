package shared.core;

/**
 * Options of a view.
 */
public class ViewOptions {

    /**
     * One option and whether it is checked.
     */
    public static class Option {

        public boolean checked;
    }
}
