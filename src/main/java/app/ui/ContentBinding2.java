/*
 * Abstract data-binding class that fixes one LinearLayout container at construction. It also
 * exposes three public, mutable binding slots that start null until something assigns them.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding2 extends ViewDataBinding {
    public ChipItem contentBinding;

    public ItemClickListener footerBinding;

    public ItemListener headerBinding;

    public final LinearLayout container;

    /**
     * Passes obj, view and i straight to ViewDataBinding, then stores the layout as the final
     * container.
     */
    public ContentBinding2(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }
}
