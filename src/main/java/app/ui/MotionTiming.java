/*
 * Describes one animation's timing (start delay, duration, interpolator, repeat count and repeat
 * mode) and copies it onto an Animator in applyTo. The values are read back through helper calls
 * that take this object. equals, hashCode and toString go through the same helpers, so they agree
 * on which values define a timing. toString mixes those values with text from the static decoders.
 * Each decoder gets the shared short table plus a key, length and method derived from codeOf.
 */
package app.ui;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.ObjectCasts;

public class MotionTiming {

    /**
     * Both constructors overwrite these two defaults, so 0 and 300 remain only when they are
     * passed in.
     */
    public long mStartDelay = 0;
    public long mDuration = 300;

    /**
     * Stays null after the two-argument constructor; getInterpolator substitutes a helper-supplied
     * fallback whenever the value it reads is null.
     */
    public TimeInterpolator mInterpolator = null;

    /**
     * No constructor sets the repeat fields, so every instance starts at 0 and RESTART unless
     * these public fields are assigned directly.
     */
    public int mRepeatCount = 0;

    public int mRepeatMode = ValueAnimator.RESTART;

    /**
     * Stores all three arguments as given; a null interpolator is accepted here and handled later
     * by getInterpolator.
     */
    public MotionTiming(long startDelay, long duration, TimeInterpolator interpolator) {
        mStartDelay = startDelay;
        mDuration = duration;
        mInterpolator = interpolator;
    }

    /**
     * Leaves the interpolator null and the repeat count and mode at their field defaults.
     */
    public MotionTiming(long startDelay, long duration) {
        mStartDelay = startDelay;
        mDuration = duration;
    }


    @Override
    public boolean equals(Object other) {
        // Identity returns before any helper is called; the instanceof test below also rejects
        // null.
        if (this == other) {
            return true;
        } else if (!(other instanceof MotionTiming)) {
            return false;
        } else {
            MotionTiming timing = (MotionTiming)other;

            // The four numeric values are compared with != in turn, returning false at the first
            // mismatch; two timings differing only in duration, 300 against 250, fail at the
            // second check.
            if (_u6dfu6e0u6e0u6e1u6e2._۟۟ۤۦۣ(this) != _u6dfu6e0u6e0u6e1u6e2._۟۟ۤۦۣ(timing)) {
                return false;
            } else if (u6e6u6e2u6e1u6e8._ۣۧۡ۠(this) != u6e6u6e2u6e1u6e8._ۣۧۡ۠(timing)) {
                return false;
            } else if (_u6e0u6e6u6e7u6e1._ۣۤۥۣ(this) != _u6e0u6e6u6e7u6e1._ۣۤۥۣ(timing)) {
                return false;
            } else if (_u6dfu6e2u6e4u6e2u6e5._ۣۤۦۡ(this) != _u6dfu6e2u6e4u6e2u6e5._ۣۤۦۡ(timing)) {
                return false;
            } else {
                // Only when all four numbers match does the result depend on a helper comparing
                // values derived from each side's interpolator.
                return _u6dfu6e3u6e6u6e5u6e3.ۦۧ۟۠(u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(_u6dfu6e5u6dfu6e0u6e1._۟ۦۣۤۢ(this)), u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(_u6dfu6e5u6dfu6e0u6e1._۟ۦۣۤۢ(timing)));
            }
        }
    }

    @Override
    public int hashCode() {
        // Reads the same values equals compares, so timings that are equal by those checks produce
        // the same hash.
        long startDelay = _u6dfu6e0u6e0u6e1u6e2._۟۟ۤۦۣ(this);
        long duration = u6e6u6e2u6e1u6e8._ۣۧۡ۠(this);
        // Each long is folded with (int)(x ^ x >>> 32), as Long.hashCode does, with multiplication
        // by 31 between terms. With startDelay 0 and duration 300, the inner part is (0 * 31 +
        // 300) * 31 = 9300. The interpolator-derived hash is then added, and the repeat values are
        // folded in. Int overflow wraps.
        return ((_u6dfu6e8u6e2._ۤۢ۟ۥ(u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(_u6dfu6e5u6dfu6e0u6e1._۟ۦۣۤۢ(this))) + ((int)(startDelay ^ startDelay >>> 32) * 31 + (int)(duration ^ duration >>> 32)) * 31) * 31 + _u6e0u6e6u6e7u6e1._ۣۤۥۣ(this)) * 31 + _u6dfu6e2u6e4u6e2u6e5._ۣۤۦۡ(this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output opens with a newline, then a class-derived value, an opening brace and a value
        // from this object, before any decoded text.
        _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(builder, '\n');
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e0u6e2u6e5u6e4.ۦۡۤۢ(MotionTiming.class));
        _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(builder, '{');
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, u6e5u6e0u6e7u6e0._ۣ۟ۤۢۡ(_u6e0u6e7u6e6u6df._ۨ۟ۦۢ(this)));
        // Every decoded piece follows one pattern: fetch the table, compute method, then decode
        // with a key and length each XORed from a codeOf result.
        short[] data = table();
        int method = 0x1aad5e ^ codeOf(_u6dfu6e6u6e2u6e4u6e4._ۨۤۦۡ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFlags(data, 0x1aa79e ^ codeOf(_u6e2u6e4u6e3u6e0._ۣۣ۟۠ۢ()), 0x1ac62e ^ codeOf(_u6dfu6e3u6e6u6e5u6e3._ۣۧۢ()), method)));
        // The numeric values are appended between decoded pieces in the order hashCode reads them,
        // with the interpolator-derived value in the middle.
        _u6e0u6e4u6e6u6e2._۠ۨۤۨ(builder, _u6dfu6e0u6e0u6e1u6e2._۟۟ۤۦۣ(this));
        data = table();
        method = 0x1acef8 ^ codeOf(_u6dfu6e7u6dfu6e7u6e7._۟ۡ۟۠());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeHolder(data, 0x1ab2ed ^ codeOf(_u6e7u6e6u6e3u6e6.ۦۦۤ۠()), 0x1aab91 ^ codeOf(u6e6u6dfu6dfu6e8._ۣۧۢۧ()), method)));
        _u6e0u6e4u6e6u6e2._۠ۨۤۨ(builder, u6e6u6e2u6e1u6e8._ۣۧۡ۠(this));
        data = table();
        method = 0x1ab588 ^ codeOf(_u6e3u6e2u6e3u6e3._ۣۨۧ۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeAccessors(data, 0x1abdb0 ^ codeOf(_u6dfu6e0u6e2u6e5u6e4._ۣۢۨۡ()), 0x1aa729 ^ codeOf(_u6e7u6e7u6e0u6e6.ۦۣۣ()), method)));
        // The interpolator-derived value goes through ObjectCasts.appendObject instead of the
        // builder helpers used for the numbers.
        ObjectCasts.appendObject(builder, u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(_u6dfu6e5u6dfu6e0u6e1._۟ۦۣۤۢ(this)));
        data = table();
        method = 0x1abcbb ^ codeOf(u6e6u6dfu6dfu6e8._ۣۨۥۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCalls(data, 0x1ac5f5 ^ codeOf(_u6dfu6e0u6e5u6e5u6e2._۟ۧۥ۠۟()), 0x1abab5 ^ codeOf(_u6e3u6e2u6e7._ۤۥۧ۟()), method)));
        // The repeat count is read before its decoded text is built, so the helper below receives
        // builder, count and decoded text together.
        int repeatCount = _u6e0u6e6u6e7u6e1._ۣۤۥۣ(this);
        data = table();
        method = 0x1aa6f1 ^ codeOf(_u6dfu6e4u6e6u6e4u6e0.ۥۨۤۧ());
        // decodeSafe's result is passed straight to the builder helper, without the extra wrapping
        // call the other decoded pieces get.
        _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(builder, repeatCount, decodeSafe(data, 0xdc44 ^ codeOf(ObjectAccessors.keyOf()), 0x1ab2d2 ^ codeOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۡۨ()), method));
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(builder, _u6dfu6e2u6e4u6e2u6e5._ۣۤۦۡ(this));
        data = table();
        method = 0xd7af ^ codeOf(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ());
        // The last decoded piece follows the repeat-mode value and ends the text.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeUtils(data, 0x1ab673 ^ codeOf(TaskHelpers.keyOf()), 0x1ac9a3 ^ codeOf(u6e6u6e7u6e4._۟ۥۥۧۥ()), method)));
        // The result is taken from the builder through a helper rather than by calling
        // builder.toString() directly.
        return u6e6u6e7u6e4._ۡۥۤۨ(builder);
    }

    // Encoded text used by toString()
    private static final short[] shortTable = new short[]{(short)1577, (short)1577, (short)1548, (short)1577, (short)1579, (short)1539, (short)1582, (short)1570, (short)1576, (short)1587, (short)1603, (short)1606, (short)3319, (short)3319, (short)3282, (short)3303, (short)3308, (short)3319, (short)3312, (short)3315, (short)3298, (short)3295, (short)3300, (short)3303, (short)3315, (short)3296, (short)3312, (short)3224, (short)2066, (short)2066, (short)2053, (short)2081, (short)2058, (short)2104, (short)2053, (short)2068, (short)2049, (short)2090, (short)2049, (short)2052, (short)2052, (short)2104, (short)2053, (short)2059, (short)2051, (short)2091, (short)2165, (short)2106, (short)2710, (short)2709, (short)2731, (short)2710, (short)2701, (short)2748, (short)2689, (short)2693, (short)2694, (short)2732, (short)2739, (short)2693, (short)2691, (short)2739, (short)2743, (short)2710, (short)2709, (short)2728, (short)2709, (short)2809, (short)3147, (short)3144, (short)3190, (short)3147, (short)3152, (short)3169, (short)3164, (short)3160, (short)3163, (short)3185, (short)3152, (short)3160, (short)3162, (short)3198, (short)3163, (short)3199, (short)3150, (short)3160, (short)3108, (short)3108, (short)2965, (short)2970, (short)2971, (short)3055};

    /**
     * Each decoder casts table to short[] and forwards all four arguments only when its guard
     * passes (here <= 0); otherwise it returns null, which toString still passes on to its
     * helpers.
     */
    public static String decodeFlags(Object table, int key, int len, int method) {
        if (_u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() <= 0) {
            return _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * Returns 0 unless the guard is strictly positive. With 0 every XOR in toString collapses to
     * its constant, e.g. 0x1aad5e ^ 0 = 0x1aad5e.
     */
    public static int codeOf(Object value) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);

        }
        return 0;
    }

    /**
     * Guard passes on zero as well as positive values.
     */
    public static String decodeUtils(Object table, int key, int len, int method) {
        if (_u6e3u6e2u6e3u6e3.ۥۣۧۦ() >= 0) {
            return _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * Guard passes only on strictly negative values.
     */
    public static String decodeAccessors(Object table, int key, int len, int method) {
        if (u6e5u6e0u6e6._۟ۦۧۦ۠() < 0) {
            return _u6e3u6e3u6e2u6e8._۟ۦۡۢۢ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * Returns the shared table only for a negative guard, otherwise null; the decoders cast null
     * to short[] without error and forward it.
     */
    public static short[] table() {
        if (_u6e2u6e5u6e7u6e7._ۣۢۨ۠() < 0) {
            return shortTable;

        }
        return null;
    }

    /**
     * Same strictly negative guard test as decodeAccessors, on a different helper.
     */
    public static String decodeCalls(Object table, int key, int len, int method) {
        if (_u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0) {
            return _u6e3u6e5u6e2u6e7._۟۟ۦۧۨ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * Guard passes only on strictly positive values.
     */
    public static String decodeHolder(Object table, int key, int len, int method) {
        if (_u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0) {
            return _u6dfu6e8u6e2._۟ۤۨۥ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * Guarded by CompatHelper.guard(), passing on zero or positive results.
     */
    public static String decodeSafe(Object table, int key, int len, int method) {
        if (CompatHelper.guard() >= 0) {
            return _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) table, key, len, method);

        }
        return null;
    }

    /**
     * The first three values apply to any Animator, including sets and other subclasses.
     */
    public void applyTo(Animator animator) {
        _u6e8u6e4u6e6u6e1._۟ۤ۠ۧۧ(animator, _u6dfu6e0u6e0u6e1u6e2._۟۟ۤۦۣ(this));
        u6e5u6e4u6df._۟ۥۢۦۢ(animator, u6e6u6e2u6e1u6e8._ۣۧۡ۠(this));
        _u6e4u6e5u6dfu6e2._۟۠ۦۣۡ(animator, _u6dfu6e5u6dfu6e0u6e1._۟ۦۣۤۢ(this));
        // Repeat count and mode exist only on ValueAnimator in the Android API, so other Animator
        // types skip these two calls.
        if (animator instanceof ValueAnimator) {
            ValueAnimator valueAnimator = (ValueAnimator)animator;
            u6e5u6e6u6e4u6e7._ۡۢۧ۠(valueAnimator, _u6e0u6e6u6e7u6e1._ۣۤۥۣ(this));
            _u6e4u6e5u6dfu6e2._ۣۦۢ۟(valueAnimator, _u6dfu6e2u6e4u6e2u6e5._ۣۤۦۡ(this));
        }
    }

    /**
     * Returns the interpolator the helper reads or, when that is null, a fallback from another
     * helper, so a missing interpolator never reaches callers as the stored null.
     */
    public TimeInterpolator getInterpolator() {
        TimeInterpolator interpolator = _u6dfu6e0u6e5u6e5u6e2.ۥۥۦ۠(this);
        TimeInterpolator result;
        if (interpolator == null) {
            result = _u6dfu6e7u6dfu6e7u6e7._۟۟ۦۢ();
        } else {
            result = interpolator;
        }

        return result;
    }
}
