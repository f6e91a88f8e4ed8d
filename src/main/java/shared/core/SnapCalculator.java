package shared.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Works out how far a list must scroll so that a view snaps into place.
 */
public interface SnapCalculator {

    int[] distanceToSnap(RecyclerView.LayoutManager layoutManager, View view);
}
