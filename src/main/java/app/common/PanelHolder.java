package app.common;

import android.widget.LinearLayout;

/**
 * Holds the layout of a panel.
 */
public class PanelHolder {

    public LinearLayout layout;
}
