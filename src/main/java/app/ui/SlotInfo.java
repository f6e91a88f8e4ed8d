package app.ui;

import com.google.android.material.textfield.TextInputLayout;

/**
 * What a slot shows at its end: the end-icon delegate of a text input.
 */
public class SlotInfo {
    public TextInputLayout.u2c6 endIcon;
}
