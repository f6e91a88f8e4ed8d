package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.app.main.R;

/** Maps a layout to its generated binding class (after androidx.databinding.DataBinderMapper). */
public abstract class DataBinderMapper {
    /** Builds the binding of a layout's root view; null for a layout without a binding. */
    public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
        BindingComponent c = (BindingComponent) component;
        if (layoutId == R.layout.a5) return new RuleEditBinding(c, view);
        if (layoutId == R.layout.a7) return new DialogItemBinding(c, view);
        if (layoutId == R.layout.a9) return new DirRuleBinding(c, view);
        if (layoutId == R.layout.cs) return new ItemViewHolder(c, view);
        if (layoutId == R.layout.ct) return new FloatyItemBinding(c, view);
        if (layoutId == R.layout.cu) return new DirItemViewHolder(c, view);
        return null;
    }

    /** None of the app's layouts is a merge layout, so several roots have no binding. */
    public ViewDataBinding getDataBinder(Object component, View[] views, int layoutId) {
        return null;
    }

    /** Layout id of a binding tag "layout/NAME_0". */
    public int getLayoutId(String tag) {
        try {
            return R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
