package app.ui;

import android.view.View;

/**
 * Helper types of the list views.
 */
public interface RecyclerHelper {

    /**
     * Reads and removes the child views of a list.
     */
    interface ChildAccessor {
        View getChildAt(int index);

        int getChildCount();

        void removeChildAt(int index);
    }
}
