package app.ui;

import android.widget.TextView;

/**
 * Binding of an item row with its label view.
 */
public class ItemViewBinding {
    public TextView labelOne;
}
