package app.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A check box that can take the material theme colours for its button.
 */
public class MaterialThemedButton extends CheckBox {

    public boolean useMaterialThemeColors;

    public MaterialThemedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUseMaterialThemeColors(boolean use) {
        useMaterialThemeColors = use;
        refreshDrawableState();
    }
}
