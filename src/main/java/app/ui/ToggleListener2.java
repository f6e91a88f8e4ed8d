package app.ui;

import android.widget.CompoundButton;

/**
 * Shared check listener for switches whose state needs no handling: it only lets the switch
 * toggle.
 */
public class ToggleListener2 implements CompoundButton.OnCheckedChangeListener {
    public static final ToggleListener2 INSTANCE = new ToggleListener2();

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
