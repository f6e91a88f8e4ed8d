/*
 * Abstract data-binding base that holds two public item fields; its constructor forwards all three
 * arguments unchanged to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    public HeaderItem primary;
    public ItemClickListener secondary;

    public ItemBinding(Object unused, View root, int flag) {
        super(unused, root, flag);
    }
}
