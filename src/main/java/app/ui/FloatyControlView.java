package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The single control view of the floating panel, created on first use.
 */
public class FloatyControlView extends FrameLayout {
    public static FloatyControlView instance;

    public FloatyControlView(Context context) {
        super(context);
    }

    public static FloatyControlView obtainInstance(Context context) {
        if (instance == null) {
            instance = new FloatyControlView(context.getApplicationContext());
        }
        return instance;
    }
}
