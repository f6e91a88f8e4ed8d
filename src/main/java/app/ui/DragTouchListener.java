/*
 * Lets the user drag a floating window. On touch down it stores the event coordinates on the
 * controller reached from this listener. On each move it shifts the window's layout params by an
 * offset from the event, saves the new coordinates and params on the controller, and applies them.
 * Failures while applying are logged and swallowed. Every event is left unconsumed, so other
 * handlers still see it.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;

public class DragTouchListener implements View.OnTouchListener {
    /**
     * Set by the constructor; this class never reads it directly.
     */
    public final ek$1 owner;

    public DragTouchListener(ek$1 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = _u6e8u6e4u6e3u6e4._ۣۣۦ۟(motionEvent);
        // All actions other than down and move are ignored.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // Stores the down coordinates in the controller's lastTouchX and lastTouchY, which the
            // move branch rewrites after each step.
            _u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this).lastTouchX = _u6dfu6e2u6dfu6e7._ۤۨ۠ۤ(motionEvent);
            _u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this).lastTouchY = _u6dfu6dfu6e1u6e3u6e6._ۢ۟ۢۥ(motionEvent);
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            WindowManager.LayoutParams layoutParams = _u6e2u6e4u6e3u6e0._ۣ۠۟ۢ(_u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this));
            // With no layout params there is nothing to move, so the event is dropped.
            if (layoutParams != null) {
                // rawX holds an offset: the event's coordinate minus a value read from the
                // controller; viewY below is built the same way from rawY.
                float rawX = _u6dfu6e2u6dfu6e7._ۤۨ۠ۤ(motionEvent) - CompatCasts.getViewX(_u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this));
                float rawY = _u6dfu6dfu6e1u6e3u6e6._ۢ۟ۢۥ(motionEvent);
                FloatyWindowController controller = _u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this);
                float viewY = rawY - ObjectCasts.getViewY(controller);
                // The new position is a value read from the params plus the offset, truncated
                // toward zero by the int cast: 100 plus 12.7 gives 112, and 100 plus -12.7 gives
                // 87.
                layoutParams.x = (int) (_u6dfu6e4u6e5u6e7u6e0._ۣۦۥۥ(layoutParams) + rawX);
                layoutParams.y = (int) (_u6e3u6dfu6e2u6df.ۦ۠ۢۡ(layoutParams) + viewY);
                controller.lastTouchX = _u6dfu6e2u6dfu6e7._ۤۨ۠ۤ(motionEvent);
                _u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this).lastTouchY = _u6dfu6dfu6e1u6e3u6e6._ۢ۟ۢۥ(motionEvent);
                try {
                    FloatyWindowController current = _u6dfu6e4u6e6u6e4u6e0.ۥ۠۠۟(this);
                    // The params are saved on the controller before they are applied, so the
                    // controller holds them even if applying throws.
                    current.layoutParams = layoutParams;
                    _u6dfu6e4u6e4u6e6u6e6._ۣ۟۠ۡۡ(_u6dfu6e6u6e5u6e0u6e7._ۤۧۥۢ(current), u6e6u6dfu6dfu6e8._۟ۢۤ۠ۡ(current), layoutParams);
                } catch (Exception e) {
                    // A message built by decode is logged and the stack trace printed; the
                    // exception is not rethrown and the touch is still reported as unconsumed.
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(getCodes(), mask(_u6dfu6e7u6dfu6e8u6e2._ۨۡۢۧ()) ^ 1748828, mask(_u6dfu6e4u6e5u6e7u6e0._ۣ۟ۥۡ۟()) ^ 56522, mask(_u6e4u6e1u6e8u6e7._۟ۥۥۣۤ()) ^ 1748760));
                    CompatCasts.printStackTrace(e);
                }
            }
        }
        return false;
    }

    /**
     * Returns null unless the check yields 0; otherwise it hands the table and three ints to a
     * helper.
     */
    public static String decode(Object data, int offset, int key, int hash) {
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0) {
            return _u6dfu6e4u6e4u6e6u6e6._۟۟ۦۧۨ((short[]) data, offset, key, hash);
        }
        return null;
    }

    public static short[] getCodes() {
        // Returns the table only while the check is not positive, otherwise null.
        if (_u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() <= 0) {
            return codes;
        }
        return null;
    }

    private static final short[] codes = {2290, 2256, 2267, 2265, 2290, 2255, 2273, 2295, 2288, 2271, 2251, 2295, 2288, 2281, 2188, 2242, 2301, 2282, 2301, 2259};

    public static int mask(Object value) {
        // Yields 0 whenever the check is positive.
        if (_u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() <= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        }
        return 0;
    }
}
