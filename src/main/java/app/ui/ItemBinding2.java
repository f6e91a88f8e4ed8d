package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base of a list screen with a search input and a result list; it binds nothing
 * itself.
 */
public abstract class ItemBinding2 extends ViewDataBinding {
    public final RecyclerView list;
    public final EditText input;

    public ItemBinding2(Object component, View root, int localFieldCount, RecyclerView list, EditText input) {
        super(component, root, localFieldCount);
        this.list = list;
        this.input = input;
    }

    public void executeBindings() {
    }
}
