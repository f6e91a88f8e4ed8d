/*
 * Abstract data-binding base that gives subclasses four public slots: an identifiable, a click
 * listener, an item listener and a serializable item, for them to fill from setVariable.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBinding extends ViewDataBinding {
    public Identifiable identifiable;
    public ItemClickListener clickListener;
    public ItemListener itemListener;
    public SerializableItem serializableItem;

    public AbstractItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
