/*
 * Abstract data-binding base for a list layout that holds a footer click listener, a header
 * SheetItem and a title listener.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListBinding extends ViewDataBinding {
    // Field
    public ItemClickListener footer;
	public SheetItem header;
	public ItemListener title;

    // Constructor.
    public ListBinding(Object component, View v, int idx) {
        super(component, v, idx);
    }
}
