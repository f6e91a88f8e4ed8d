package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base of a floaty list row with a LinearLayout container; holds the row's item and
 * its click and long-click listeners.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;
    public ToggleItem primaryData;
    public ItemClickListener secondaryData;
    public ItemLongClickListener tertiaryData;

    public LinearLayoutBinding(Object component, View root, int localFieldCount, LinearLayout container) {
        super(component, root, localFieldCount);
        this.container = container;
    }
}
