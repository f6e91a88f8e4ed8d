package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a view.
 */
public class ViewRef extends WeakReference<View> {
    public ViewRef(View view) {
        super(view);
    }
}
