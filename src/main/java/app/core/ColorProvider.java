package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Gives colour state lists from resources.
 */
public class ColorProvider {

    public ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
