package app.ui;

/**
 * Base of a lite message with its code.
 */
public class ProtoBase {
    public int code;
}
