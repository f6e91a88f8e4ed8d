package app.ui;

import android.util.AttributeSet;

/**
 * Reads one attribute, by index, from an attribute set.
 */
public interface AttrReader {
    void read(AttributeSet attrs, int index);
}
