package shared.core;

import android.content.res.ColorStateList;

/**
 * The tint to apply: a colour state list.
 */
public class TintSpec {

    public ColorStateList tintList;
}
