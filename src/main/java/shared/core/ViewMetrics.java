package shared.core;

import android.view.View;

/**
 * Sizes for views.
 */
public class ViewMetrics {

    /**
     * The dimension resource in whole pixels for the view's resources.
     */
    public static int dimension(View view, int resId) {
        return view.getResources().getDimensionPixelSize(resId);
    }
}
