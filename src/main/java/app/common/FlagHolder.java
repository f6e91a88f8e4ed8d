package app.common;

/**
 * Holds one on/off flag.
 */
public class FlagHolder {

    public boolean flag;
}
