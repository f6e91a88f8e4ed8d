package app.ui;

/**
 * The anonymous class that captures one value, as the obfuscated build names it.
 */
public class CaptureHolder$1 {
    public Object val$captured;
}
