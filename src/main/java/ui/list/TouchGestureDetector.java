package ui.list;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Gesture detector of a TouchHelper: it reports long presses on the list to the helper's
 * GestureListener.
 */
public class TouchGestureDetector extends GestureDetector {

    public TouchGestureDetector(Context context, GestureDetector.OnGestureListener listener) {
        super(context, listener);
    }
}
