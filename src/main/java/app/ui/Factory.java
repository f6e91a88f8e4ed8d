package app.ui;

/**
 * Creates instances through a static factory method.
 */
public class Factory {

    public static Factory create() {
        return new Factory();
    }
}
