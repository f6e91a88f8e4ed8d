package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generated-style binding that keeps only the views used by its callers.
 */
public abstract class DialogLayoutBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final LinearLayout contentLayout;
    public final CheckBox enableCheck;
    public final LinearLayout footerLayout;
    public final CheckBox selectAllCheck;
    public final TextView titleText;


    /**
     * Every view in the layout is passed in, but only six are kept. scrollView, headerLayout,
     * iconView, recyclerView, messageText and summaryText are dropped, so a caller that needs one
     * must add a field here.
     */
    public DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox enableCheck, NestedScrollView scrollView,
                                  Button confirmButton, LinearLayout contentLayout, LinearLayout footerLayout,
                                  LinearLayout headerLayout, TextView titleText,
                                  ImageView iconView, CheckBox selectAllCheck, RecyclerView recyclerView, TextView messageText,
                                  TextView summaryText) {
        // Java requires super first, and ViewDataBinding is told how many observable local fields
        // to track.
        super(_bindingComponent, _root, _localFieldCount);

        this.enableCheck = enableCheck;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.selectAllCheck = selectAllCheck;
    }
}
