package app.ui;

import android.util.SparseIntArray;

/**
 * Data binding of the profile layout; sViewsWithIds maps its view ids to binding indexes.
 */
public class ProfileBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
}
