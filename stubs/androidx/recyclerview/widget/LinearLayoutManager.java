// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView library).
package androidx.recyclerview.widget;

import android.content.Context;

/** Arranges the items of a RecyclerView in one line; the stand-in RecyclerView stacks them vertically. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
