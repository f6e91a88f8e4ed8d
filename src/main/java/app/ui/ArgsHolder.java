package app.ui;

/**
 * Holds the arguments of a call.
 */
public class ArgsHolder {
    public Object[] args;
}
