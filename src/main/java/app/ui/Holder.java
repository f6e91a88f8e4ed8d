package app.ui;

import android.view.View;

/**
 * Holds one view.
 */
public class Holder {
    public View view;

    public Holder(View view) {
        this.view = view;
    }
}
