package app.common;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds the {@link FlagHolder} bound to a list view.
 */
public interface ViewFinder {

    FlagHolder find(RecyclerView.u2d1 view);
}
