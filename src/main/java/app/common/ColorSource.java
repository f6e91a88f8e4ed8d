package app.common;

import android.content.res.ColorStateList;

/**
 * Gives the colours to use.
 */
public interface ColorSource {

    ColorStateList getColors();
}
