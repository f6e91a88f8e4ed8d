package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Data-binding base of a task row (ItemViewHolder): its root layout and the variables item, listener and clickListener. */
public abstract class ContentBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public TaskItem item;
    public ItemListener listener;
    public ItemClickListener clickListener;

    public ContentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
