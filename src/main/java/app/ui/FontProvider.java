package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Loads the typeface for a font spec in the requested style.
 */
public class FontProvider {

    public Typeface getFont(Context context, FontSpec spec, Resources resources, int style) {
        return Typeface.create(spec.family, style);
    }
}
