package app.ui;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.stardust.enhancedfloaty.FloatyService;

/**
 * A small floating window showing the app icon; dragging it moves the window (DragTouchListener).
 */
public class ek$1 extends FloatyWindowController {

    @Override
    public View createView(FloatyService service) {
        ImageView view = new ImageView(service);
        view.setImageDrawable(service.getApplicationInfo().loadIcon(service.getPackageManager()));
        view.setOnTouchListener(new DragTouchListener(this));
        return view;
    }

    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }
}
