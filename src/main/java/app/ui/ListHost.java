package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List view that hosts a NodeListManager's rows; expandAll shows every node opened.
 */
public class ListHost extends ListView {
    public Dismissable dismissable;
    public boolean expandAll;

    public ListHost(Context context) {
        super(context);
    }

    public ListHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpandAll() {
        return expandAll;
    }
}
