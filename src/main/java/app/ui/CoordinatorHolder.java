package app.ui;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Holds a coordinator layout. */
public class CoordinatorHolder {
    public CoordinatorLayout layout;
}
