/*
 * Callback pair notified when a view of type T is hidden or shown.
 */
package app.ui;

import android.view.View;

public interface ViewVisibilityListener<T extends View> {

    void onHide(T view);

    void onShow(T view);
}
