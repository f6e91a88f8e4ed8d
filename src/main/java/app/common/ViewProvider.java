package app.common;

import android.view.View;

/**
 * Gives the view at a position.
 */
public interface ViewProvider {

    View getView(int index);
}
