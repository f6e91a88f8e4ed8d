/*
 * Custom View that draws a row of vertical lines, one more than a count read through a helper,
 * each running from the top of the canvas to a value read from it and coloured in turn from an int
 * array. The constructor reads four dimensions from resources into gap, beamWidth, beamHeight and
 * beamSpacing, then sets up a Paint with anti-aliasing, opaque red as the starting colour, a style
 * and a further setting. onMeasure derives the width from the line count and keeps the height from
 * the spec, and onDraw lays the lines out with the same per-line step. setLevel stores a level and
 * passes the view to a helper.
 */
package me.app.xad.floaty;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;

import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.ObjectAccessors;

public class LevelBeamView extends View {

    /**
     * Read only through encodedData(), which returns null instead when its check fails.
     */
    private static final short[] ENCODED = {2279, 2302, 2204, 2287, 2274, 2244, 2251, 2246, 2282, 2262, 2200, 2287,
            2275, 2285, 2267, 2285, 2280, 2267, 2193, 2193};
    public int level;
    public Paint paint;
    public int gap;
    public int beamWidth;
    public int beamHeight;
    public int beamSpacing;
    public static final int[] colors = new int[]{974830748, 976525531, 988184098, 982402221, 988922895, 976145521};

    static {
        short[] data = encodedData();
        int key = 0x1abfad ^ hashOf(_u6dfu6e8u6e2._ۢۥۤۡ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(data, 0x1aa7d9 ^ hashOf(_u6e4u6e8u6e2u6e8._ۨ۟ۦۥ()),
                0x1ac5d1 ^ hashOf(_u6dfu6e0u6e5u6e5u6e2._۟ۧۥ۠۟()), key));
    }

    public LevelBeamView(Context context, AttributeSet attr) {
        super(context, attr);
        _u6dfu6e6u6e1u6e6u6e1._ۣۣۨۥ(this, false);
        // Each resource dimension comes back as a float and is truncated to int by the cast.
        gap = (int) _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(_u6e0u6e6u6e7u6e1._۟۠ۢۡ۟(this), R.dimen.dm);
        beamWidth = (int) _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(_u6e0u6e6u6e7u6e1._۟۠ۢۡ۟(this), R.dimen.dn);
        beamHeight = (int) _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(_u6e0u6e6u6e7u6e1._۟۠ۢۡ۟(this), R.dimen.dl);
        beamSpacing = (int) _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(_u6e0u6e6u6e7u6e1._۟۠ۢۡ۟(this), R.dimen.dk);
        // Drawing and setup below reach the Paint through ObjectAccessors.getPaint(this) rather
        // than this field.
        paint = new Paint();
        ObjectAccessors.setAntiAlias(paint, true);
        // 0xffff0000 is opaque red in ARGB; onDraw replaces it per line.
        _u6e0u6e6u6e7u6e1._۟ۤۤۡ(ObjectAccessors.getPaint(this), 0xffff0000);
        CompatHelper.applyStyle(ObjectAccessors.getPaint(this), u6e6u6e7u6e8u6e3._۟ۢۤ۟ۤ());
        _u6e2u6e1u6e6u6df._۟ۥۢۨۥ(ObjectAccessors.getPaint(this), _u6dfu6e0u6e0u6e1u6e2._۟۠ۨۥ۠(this));
    }

    /**
     * setMeasuredDimension is protected, so this static helper casts and calls it, and only when
     * the check result is zero or more.
     */
    public static void setMeasuredSize(Object view, int width, int height) {
        if (_u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() >= 0) {
            ((LevelBeamView) view).setMeasuredDimension(width, height);
        }
    }

    public static String decode(Object data, int start, int end, int key) {
        // Unlike the other helpers, this delegates only when the check result is negative;
        // otherwise it returns null.
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0 ? _u6e8u6e7u6dfu6e0._۠ۤۦۨ((short[]) data, start, end, key) : null;
    }

    public static short[] encodedData() {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() >= 0 ? ENCODED : null;
    }

    public static int hashOf(Object value) {
        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width starts as the sum of two values read from this view.
        int width = _u6e1u6e1u6e8u6e4._۟ۢۦ۟ۦ(this) + _u6dfu6e7u6e0u6dfu6e8._۟ۥۣۧۥ(this);
        // One more line than the count, e.g. a count of 2 gives 3 lines.
        int beamCount = _u6dfu6e4u6e8u6e3u6df._۟ۢۦۦ۟(this) + 1;
        // Each line adds its width plus spacing; e.g. a start of 10, width 4 and spacing 6 with 3
        // lines gives 10 + 10 * 3 = 40.
        width += (_u6dfu6e0u6e0u6e1u6e2._۟۠ۨۥ۠(this) + _u6e7u6e1u6e3u6e0._ۣ۟۠ۡۧ(this)) * beamCount;
        // Height is passed through from the measure spec, so only the width depends on the lines.
        setMeasuredSize(this, width, _u6dfu6e6u6e1u6e2._۟ۡ۟ۥۥ(heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bound is inclusive, matching the count + 1 lines measured in onMeasure.
        for (int i = 0; i <= _u6dfu6e4u6e8u6e3u6df._۟ۢۦۦ۟(this); i++) {
            float startX = _u6e1u6e1u6e8u6e4._۟ۢۦ۟ۦ(this) + i * _u6dfu6e0u6e0u6e1u6e2._۟۠ۨۥ۠(this);

            if (i >= 1)
                startX += i * _u6e7u6e1u6e3u6e0._ۣ۟۠ۡۧ(this);
            Paint beamPaint = ObjectAccessors.getPaint(this);
            int[] beamColors = _u6dfu6e5u6e5u6e5u6e5._۟ۤ۠ۦ۟();
            _u6e0u6e6u6e7u6e1._۟ۤۤۡ(beamPaint, beamColors[i % beamColors.length]);
            // Start and end share x, so each line is vertical and starts at y = 0.
            _u6e3u6e2u6e7._ۣۦۨۢ(canvas, startX, 0.0F, startX,
                    _u6dfu6e0u6e0u6e1u6e2.ۦۥ۟(canvas), ObjectAccessors.getPaint(this));
        }

    }

    public void setLevel(int level) {
        this.level = level;
        // Passes the view to a helper right after the new level is stored.
        _u6e4u6e8u6e2u6e8._ۤۨ۠(this);
    }

}
