package app.ui;

/**
 * A set of flag bits.
 */
public class Flags {
    public int bits;

    /**
     * True when any bit of the given flags is set.
     */
    public static boolean isSet(Flags flags) {
        return flags.bits != 0;
    }
}
