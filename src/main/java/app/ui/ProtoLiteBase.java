package app.ui;

/**
 * Base of a lite message with its flag.
 */
public class ProtoLiteBase {
    public boolean flag;
}
