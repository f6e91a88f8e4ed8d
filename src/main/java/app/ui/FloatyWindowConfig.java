package app.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;

import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty.FloatyService;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import me.app.xad.task.StringDecryptor;

/**
 * lastTime, state, touchX and touchY are public and mutable. The touch listener created in
 * onViewCreated receives this object.
 */
public class FloatyWindowConfig extends FloatyWindowController {
    public final int width;
    public final int height;
    public final MainLayout owner;
    public final Context context;
    public long lastTime;
    public int state;
    public float touchX, touchY;


    public FloatyWindowConfig(MainLayout owner, Context context, int width, int height) {
        this.owner = owner;
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public View createView(FloatyService service) {
        return _u6dfu6e4u6e5u6e7u6e0._۠ۥۤۢ();
    }

    // Anchors the window top-left at the stored position, offset by 18dp; centred when no position is stored.
    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                u6e5u6e2u6e6u6e2._۟ۦۤۢۢ(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);

        // Scales 18 by the returned factor and rounds to the nearest pixel. For example, a factor
        // of 2.75 gives 18 * 2.75 + 0.5 = 50.0, so the gap is 50 px.
        int gap = (int) (_u6dfu6e7u6dfu6e7u6e7._ۣ۟۠(u6e6u6e2u6e1u6e8._ۣۣ۟ۡۨ(_u6e3u6e2u6e7._ۧۧ۠ۦ(StringDecryptor.contextOf(this))))
                * 18.0F + 0.5F);

        int screenWidth = _u6dfu6e8u6e2._۠ۧۧۨ(this);
        // A width or height of zero or less falls through to centring.
        if (screenWidth > 0) {
            int screenHeight = u6e6u6dfu6dfu6e8._ۣ۟ۧۧۤ(this);
            if (screenHeight > 0) {
                params.gravity = Gravity.START | Gravity.TOP;
                // START|TOP makes x and y offsets from the top-left. With a width of 1080 and a
                // gap of 50, x is 1030.
                params.x = screenWidth - gap;
                params.y = screenHeight - gap
                        - _u6dfu6e4u6e4u6e6u6e6._ۣۥۣۤ(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(_u6dfu6e7u6e2u6e7u6e4._ۣۥۤۦ(this)));
                return params;
            }
        }

        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public void onViewCreated(View view) {
        // A null view gets no touch listener.
        if (view != null) {
            _u6e7u6e3u6e4u6e7._۟ۦۥۥۧ(view, new FloatingTouchListener(this));
        }
    }
}
