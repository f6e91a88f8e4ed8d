package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generated-style binding base of the rule screen layout: keeps the views handed to its
 * constructor (check box, scroll view, action button, two rows, icon, step list and two texts).
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final NestedScrollView scrollView;
    public final Button actionButton;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public final TextView subtitleView;
    /** Step-type group of the rule screen (buttons R.id.js, jt, ju); no constructor view sets it. */
    public RadioGroup radioGroup;

    public BaseBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox,
            NestedScrollView scrollView, Button actionButton, LinearLayout headerLayout,
            LinearLayout contentLayout, ImageView imageView, RecyclerView recyclerView, TextView textView,
            TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.scrollView = scrollView;
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.subtitleView = subtitleView;
    }

    /** Takes a binding variable; false for an id the layout does not use. */
    public abstract boolean onVariableChange(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return onVariableChange(variableId, variable);
    }
}
