package app.ui;

import android.util.AttributeSet;

/**
 * Resolves an attribute set into a Holder of the values read from it.
 */
public interface AttrSource {
    Holder resolve(AttributeSet attrs);

    /** The values resolved from one attribute set. */
    class Holder {
    }
}
