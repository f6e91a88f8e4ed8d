/*
 * Builds a settings screen. onCreate passes a computed layout id, hands several looked-up views to
 * a static call together with this activity (which is the View.OnClickListener), fills the public
 * view fields, and gives seven views a starting value before attaching a listener to each.
 * Resource ids and decoder arguments are XOR expressions that mix literals with keyOf results.
 * Strings come from the static short table through ten decode helpers, each of which can return
 * null under its own guard. onClick routes taps to an activity launch, two dialogs and other
 * static calls, and onOptionsItemSelected handles the home item.
 */
package me.app.main;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import me.app.xad.dir.ActivityUtils;
import me.app.xad.dir.KLoggerUtils;
import me.app.xad.floaty.FloatyKeys;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskState;
import me.app.xad.task.TaskUtils;

import app.ui.FloatyToggleListener;
import app.ui.ToggleCheckListener;
import app.ui.ToggleCheckListener3;
import app.ui.NewFileClickListener;
import app.ui.DialogWindow;
import app.ui.BaseActivity;
import app.ui.DialogCheckListener;
import ui.base.SettingsListener;

/**
 * 应用内设置界面
 */
public class SettingsActivity2 extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned 0 in the static block rather than at its declaration; because it is public and
     * final, any class reading it sees 0 once this class is initialised.
     */
    public static final int DEFAULT_VALUE;
    // Encoded string table read through the decode helpers below
    private static final short[] ENCODED_STRINGS;
    /**
     * Assigned in onCreate by casting the result of a lookup with a computed id. Like the view
     * fields below, it stays null until onCreate runs, and a lookup that returns a view of another
     * type throws ClassCastException there.
     */
    public TextView titleView;
    public Switch autoStartSwitch;
    /**
     * Cast only to ViewGroup, so any container the computed id resolves to is accepted as long as
     * it is a ViewGroup.
     */
    public ViewGroup containerGroup;
    public TextView statusView;
    public Switch notifySwitch;
    public Switch vibrateSwitch;
    public Switch floatingSwitch;
    public Switch overlaySwitch;
    public Switch debugSwitch;
    /**
     * The first switch field filled in onCreate; its id expression also mixes in
     * SettingsHelper.hideIdKey().
     */
    public Switch hideSwitch;

    static {
        // Both statics are assigned here, and a Java static initializer finishes before any static
        // method of the class runs, so the decode helpers and encodedStrings never see
        // ENCODED_STRINGS unassigned.
        DEFAULT_VALUE = 0;
        // Every decoding call site in onCreate pairs this array with its own computed offset, size
        // and salt, so those expressions and this array have to change together.
        ENCODED_STRINGS = new short[]{
            1799,1810,1844,1794,1802,1844,1831,1825,1819,1819,1794,1802,1793,1851,1798,1805,1799,1809,1817,1914,1797,1844,1911,1829,1824,1794,1814,1800,1792,1810,
            1844,1812,1798,1850,1836,1793,1815,1835,1907,1851,1792,1828,1828,1806,1792,1851,1915,1809,1802,1813,1840,1812,1796,1849,1810,1796,1810,1818,1803,1831,
            1896,1801,1807,1829,1915,1911,1825,1814,1905,1836,1825,1907,1914,1818,1807,1829,1914,1825,1825,1910,1908,1843,1841,1851,1844,1810,1918,1918,
            1736,1766,1731,1788,1731,1767,1789,1729,611,610,578,626,623,610,594,626,1577,1576,1544,1592,1573,1576,1560,1581,1581,
            1553,1536,1564,1571,1594,1622,1622,1877,1876,1908,1871,1875,1878,1908,1834,2733,2732,2700,2744,2721,2696,2734,2734,2723,2748,
            2712,2770,2672,2673,2641,2641,2678,2672,2663,2585,2675,2659,2575,2575,763,762,730,730,765,763,649,658,760,744,
            644,644,2353,2331,2320,2345,2325,2337,2320,2364,2363,2343,2366,2364,2363,2324,2374,2367,2357,2337,2342,2331,2363,2308,2338,2356,
            979,1001,991,973,995,976,980,952,
        };
    }

    /**
     * Returns 0 whenever FloatyHelper.stateFlag() is positive and otherwise delegates to
     * _u6e3u6e6u6e6u6e4._۠ۦۡ. Its result is XORed into every computed resource id and decoder
     * argument in this class, so a change to either branch changes all of them at once.
     */
    public static int keyOf(Object a) {
        if (FloatyHelper.stateFlag() > 0) {
            return 0;
        }
        return _u6e3u6e6u6e6u6e4._۠ۦۡ(a);
    }

    /**
     * Each decodeVia helper has the same shape: it checks a static int from another class, returns
     * null when the check matches, and otherwise casts key to short[] and forwards all four
     * arguments to a different decoder. The comparison differs per helper (here a negative value
     * gives null), so read each null condition on its own. A key that is not a short[] throws
     * ClassCastException, while a null key casts without error and is forwarded as null.
     */
    public static String decodeViaFab(Object key, int offset, int size, int salt) {
        if (_u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() < 0) {
            return null;
        }
        return _u6dfu6e7u6e0u6e6u6df._۟ۡۨۥۨ((short[]) key, offset, size, salt);
    }

    /**
     * Returns null when _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() is negative; its result feeds the onCreate
     * condition that decides whether a view is made VISIBLE.
     */
    public static String decodeViaCrashes(Object key, int offset, int size, int salt) {
        if (_u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() < 0) {
            return null;
        }
        return u6e6._ۣ۟ۡۢ۠((short[]) key, offset, size, salt);
    }

    /**
     * Takes the null branch for a positive guard. The guard reads the same
     * _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() as encodedStrings, which returns null for zero or more, so
     * when that value is positive both this helper and its table argument yield null.
     */
    public static String decodeViaCoordinator(Object key, int offset, int size, int salt) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() > 0) {
            return null;
        }
        return _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) key, offset, size, salt);
    }

    /**
     * Null when the guard is zero or more; used for the only value in onCreate whose default
     * argument is true.
     */
    public static String decodeViaDrawable(Object key, int offset, int size, int salt) {
        if (_u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() >= 0) {
            return null;
        }
        return _u6dfu6e4u6e5u6e7u6e0.ۥۡۡ۠((short[]) key, offset, size, salt);
    }

    /**
     * Null for a positive guard; its result sets the value that is paired with
     * FloatyToggleListener.
     */
    public static String decodeViaFragment(Object key, int offset, int size, int salt) {
        if (_u6dfu6e4u6e6u6e4u6e0._ۢۨۨۦ() > 0) {
            return null;
        }
        return u6e5u6e5u6e8u6e7._۟۟ۧۥۦ((short[]) key, offset, size, salt);
    }

    /**
     * Null for a guard of zero or more; otherwise FloatyHelper.decode produces the result, which
     * sets the value paired with ToggleCheckListener.
     */
    public static String decodeViaFloaty(Object key, int offset, int size, int salt) {
        if (_u6e4u6e7u6e0u6e5._۠ۦۢ۠() >= 0) {
            return null;
        }
        return FloatyHelper.decode((short[]) key, offset, size, salt);
    }

    /**
     * The null branch covers zero and negatives, the reverse of decodeViaFab's test; used for the
     * value applied to KLoggerUtils.getSwitch(this).
     */
    public static String decodeViaBottomAppBar(Object key, int offset, int size, int salt) {
        if (_u6dfu6e7u6e0u6e6u6df._ۤۥۧۦ() <= 0) {
            return null;
        }
        return _u6e3u6dfu6e2u6df._ۧۢۢ((short[]) key, offset, size, salt);
    }

    /**
     * Null for a guard of zero or below; its result becomes the single format argument of the
     * title text.
     */
    public static String decodeViaLifecycle(Object key, int offset, int size, int salt) {
        if (_u6dfu6e7u6e0u6e8u6df._ۣۨۥ() <= 0) {
            return null;
        }
        return _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) key, offset, size, salt);
    }

    /**
     * Null only when the guard is negative.
     */
    public static String decodeViaDatePicker(Object key, int offset, int size, int salt) {
        if (_u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() < 0) {
            return null;
        }
        return u6e5u6e0u6e6._۠ۧ۠۠((short[]) key, offset, size, salt);
    }

    /**
     * Null for a guard of zero or more; otherwise TaskUtils.decode produces the result, which
     * pairs with DialogCheckListener.
     */
    public static String decodeViaTask(Object key, int offset, int size, int salt) {
        if (_u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() >= 0) {
            return null;
        }
        return TaskUtils.decode((short[]) key, offset, size, salt);
    }

    /**
     * Every decode call site gets the table through this accessor rather than the field, so when
     * the guard is zero or more the decoders receive null instead of ENCODED_STRINGS.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() >= 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    /**
     * Dispatches on the int that _u6dfu6e4u6e5u6e7u6e0._ۢۨۤۢ derives from the tapped view,
     * compared against R.id constants; any unmatched value falls to the empty default and does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        switch (_u6dfu6e4u6e5u6e7u6e0._ۢۨۤۢ(view)) {
            case R.id.bc:
                // Opens TargetActivity from this activity, with no extras and no result handling.
                ActivityUtils.startActivity(this, TargetActivity.class);
                break;
            case R.id.bf:
                // The id in the second argument is an XOR of literals and a keyOf result, rebuilt
                // on each tap rather than cached, so it follows keyOf's current value. The
                // R.string.h8 call is made only when the outer call returns true.
                if (_u6e8u6e4u6e6u6e1._ۣۣۡ۟(this, _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(this, 0x7f15ef6c ^ 0x26ca ^ 0xf67 ^ 0x20b ^ keyOf(_u6e8u6e2u6dfu6e0._ۢۨۤۡ())))) {
                    u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.h8, 0));
                }
                break;
            case R.id.bg:
                // All three decoder arguments are rebuilt on each tap from literals XORed with
                // keyOf results; decodeViaFab may return null, and that null is passed unchanged
                // to the wrapping call.
                _u6dfu6e7u6e0u6e8u6df._۟ۤۨۥۦ(this, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaFab(encodedStrings(), 0x1aab62 ^ keyOf(_u6e8u6e2u6e5u6e3._ۣۣۤ۟()), 0x1aaaba ^ keyOf(_u6dfu6e4u6e8u6e3u6df._۟ۥۡۤۡ()), 0x1ace29 ^ keyOf(_u6dfu6dfu6e3u6e4u6e5._۟ۡۧۧ()))));
                break;
            case R.id.bh:
                _u6e8u6e2u6dfu6e0._ۣ۟۟ۤ(this);
                break;
            case R.id.bu:
                // Builds a dialog from two text resources, R.string.b5 and R.string.nf.
                // SettingsListener, given this activity, is attached under R.string.g6, and
                // FloatyHelper.dismissCallback() under R.string.fy. The final call on the dialog
                // comes only after all of these are set.
                DialogWindow.ConfirmDialog confirm = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirm, R.string.b5);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirm, R.string.nf);
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirm, R.string.g6, new SettingsListener(this));
                _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(confirm, R.string.fy, FloatyHelper.dismissCallback());
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirm);
                break;
            case R.id.la:
                // Builds the dialog body in code: a LinearLayout padded equally on all four sides
                // by the R.dimen.ja size, holding one EditText.
                LinearLayout layout = new LinearLayout(this);
                int padding = _u6e7u6e1u6e3u6e0._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e3._۟ۡۢۡۢ(this), R.dimen.ja);
                _u6dfu6e0u6e8u6e3u6e4._ۨۧۡۢ(layout, padding, padding, padding, padding);
                EditText input = new EditText(this);
                _u6e0u6e1u6e2u6e1._۟ۧۦۥ۠(input, _u6dfu6e4u6e5u6e2u6e6._۟۟ۥۢ۟(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ()));
                _u6dfu6e2u6dfu6e7._۟ۦۢۧۢ(input, R.string.mf);
                // Width matches the parent and height wraps the content, so the field spans the
                // padded layout horizontally.
                _u6dfu6dfu6e0u6e2u6e2._۟ۥۣۦۣ(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                _u6dfu6e2u6dfu6e7._ۣ۟ۡ۟(layout, input);
                DialogWindow.ConfirmDialog confirm2 = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirm2, R.string.mf);
                // The layout has to be assigned to the dialog's view field before the final call
                // on confirm2; otherwise that call runs without the input.
                _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(confirm2).view = layout;
                // NewFileClickListener is given this exact EditText instance, the same object
                // added to the layout above, not a new one.
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirm2, R.string.g6, new NewFileClickListener(this, input));
                _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(confirm2, R.string.fy, _u6dfu6e5u6dfu6e0u6e1._ۣۣ۠ۧ());
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirm2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first, before any of the lookups below use this
        // activity.
        super.onCreate(bundle);
        // Resource ids are computed at runtime from XOR-masked constants
        _u6e1u6e4u6e5u6e5._۠۠ۦۥ(this, 0x7f0b145c ^ 0x908 ^ keyOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۧۥۧ()) ^ keyOf(FloatyKeys.layoutKey()));
        // The same call is made twice, once for the null test and once for the argument, so the
        // value is fetched again rather than reused; the whole block is skipped when the first
        // call yields null.
        if (_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this) != null) {
            _u6e2u6e1u6e6u6df._ۤ۠ۢ۟(_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this), true);
            _u6e3u6e2u6e7._ۡ۟۠ۡ(this, R.string.e0);
        }

        // Each of these four lines looks up a view by a computed id and passes it, together with
        // this activity as the click listener, to the same static call; the ids are recomputed
        // from keyOf on every onCreate.
        _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f12b665 ^ 0x5bd ^ keyOf(_u6dfu6e7u6e4u6e6u6e7._ۨ۟ۦۦ())), this);
        _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f08152a ^ 0x19b0 ^ keyOf(_u6e7u6e6u6e3u6e6.ۦۢۨۥ()) ^ keyOf(_u6dfu6e4u6e4u6e6u6e6._۠ۧۤ())), this);
        _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f086a72 ^ 0x364 ^ 0x1597 ^ keyOf(_u6e8u6e0u6e2u6e6._۟ۦۨۢۨ()) ^ keyOf(_u6dfu6e4u6e6u6e4u6e0.ۥ۠۟ۤ())), this);
        _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f082c83 ^ 0x2036 ^ keyOf(_u6e7u6e6u6e3u6e6._۠۟ۦۦ()) ^ keyOf(_u6dfu6e6u6e2u6e4u6e4._ۣ۟۠ۦۢ())), this);
        // From here the fields are filled by casts, which need the computed id to name a view of
        // the declared type; otherwise ClassCastException ends onCreate.
        hideSwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f080d77 ^ 0x10ec ^ 0xd57 ^ keyOf(_u6dfu6e4u6e5u6e2u6e6._ۨۧۥۢ()) ^ keyOf(SettingsHelper.hideIdKey()));
        autoStartSwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f12a6a4 ^ 0x47a ^ 0x14f5 ^ keyOf(_u6e8u6dfu6e3u6e5._ۣۢۤۢ()));
        statusView = (TextView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f0819fd ^ 0xf6d ^ keyOf(_u6e0u6e6u6e7u6e1.ۦۧ۟۟()) ^ keyOf(_u6dfu6e7u6e3u6e8u6e7._۟ۡۤۢۧ()));
        notifySwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f12b37d ^ 0x24d4 ^ 0x21d2 ^ keyOf(TaskUtils.notifyIdKey()));
        // The same call that later sets the title is applied here to
        // _u6dfu6e0u6e2u6e5u6e4._ۤۦۥ(this), with a value derived from _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ();
        // onClick gives the same derived value to its EditText.
        u6e5u6e4u6df._۟ۦۡۡۨ(_u6dfu6e0u6e2u6e5u6e4._ۤۦۥ(this), _u6dfu6e4u6e5u6e2u6e6._۟۟ۥۢ۟(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ()));
        vibrateSwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f08d72b ^ 0xba2 ^ keyOf(_u6dfu6e3u6e1u6e5u6e4._ۣ۟۠ۨ()));
        floatingSwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f0807ac ^ 0x7e6 ^ keyOf(_u6dfu6dfu6e3u6dfu6e1._ۣۣ۟۠ۥ()) ^ keyOf(_u6dfu6e0u6e2u6e5u6e4._۟ۡۤۦۤ()));
        overlaySwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f080e81 ^ 0x8e ^ 0xf5b ^ keyOf(u6e6u6e8u6e4u6e2._ۣ۟ۢۡ()) ^ keyOf(FloatyHelper.overlayIdKey()));
        debugSwitch = (Switch) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f12902f ^ 0x21d1 ^ 0xaed ^ 0x873 ^ keyOf(_u6dfu6e4u6e7u6e5u6e2._۟ۤۢۧۢ()));
        // Seven pairs follow, each for a view obtained from a static call on this activity. First
        // a value is read using a decoded string and a default (false in six pairs, true in the
        // Drawable pair), then a listener is attached. Because the value step comes first in each
        // pair, the starting value is applied while this code has not yet attached a listener to
        // that view.
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(KLoggerUtils.getSwitch(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaBottomAppBar(encodedStrings(), 0x1aaf39 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۢۨۡ()), 0x1ac20c ^ keyOf(_u6e3u6e2u6e3u6e3._۟۠۟۟ۧ()), 0x1abccc ^ keyOf(FloatyKeys.switchSaltKey()))), false));
        // This listener comes from a static SettingsHelper method and, unlike the listeners
        // constructed below, is not given this activity.
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(KLoggerUtils.getSwitch(this), SettingsHelper.firstSwitchListener());
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e0u6e6u6e3u6e6.ۥ۟ۦۧ(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaFragment(encodedStrings(), 0x1abee0 ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._ۤۧ۠ۦ()), 0x1aab4a ^ keyOf(_u6dfu6e4u6e5u6e4u6e1._ۣۢۤۡ()), 0x1ac405 ^ keyOf(_u6dfu6e6u6e0u6dfu6e3._۟ۦۦۢۧ()))), false));
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6e0u6e6u6e3u6e6.ۥ۟ۦۧ(this), new FloatyToggleListener(this));
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6dfu6e7u6e0u6dfu6e8._ۣۣۨۧ(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaCoordinator(encodedStrings(), 0x1aab0b ^ keyOf(_u6e7u6e6u6e3u6e6.ۥۢۤۤ()), 0x1aba51 ^ keyOf(_u6e8u6e2u6e5u6e3._۟ۧۤۧۡ()), 0x1ab14b ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._ۣۣ۟۠ۡ()))), false));
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6dfu6e7u6e0u6dfu6e8._ۣۣۨۧ(this), new ToggleCheckListener3(this));
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e4u6e1u6e8u6e7._۟ۥۣۤۨ(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaDrawable(encodedStrings(), 0x1aaa9e ^ keyOf(_u6dfu6e3u6e8u6e2u6e5._ۣۥۢ۟()), 0xdc97 ^ keyOf(u6e5u6e0u6e6._ۡۢ۠ۢ()), 0x1ab176 ^ keyOf(u6e5u6e2u6e6u6e2._ۡ۟ۦۢ()))), true));
        // This pair and the next take their listeners from static calls instead of constructing
        // one with this activity.
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6e4u6e1u6e8u6e7._۟ۥۣۤۨ(this), _u6e2u6e4u6e4u6e2._۟ۢۢۡۦ());
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e8u6e2u6e5u6e3.ۥۦۥۢ(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaDatePicker(encodedStrings(), 0x1aba61 ^ keyOf(_u6dfu6e4u6e5u6e4u6e1._۟۠ۤۢ۟()), 0x1ab24a ^ keyOf(_u6e1u6e5u6e7u6e6._۟ۡۤۧۢ()), 0x1ac8cb ^ keyOf(_u6dfu6dfu6e0u6e2u6e8._۟ۥ۟ۡۨ()))), false));
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6e8u6e2u6e5u6e3.ۥۦۥۢ(this), _u6dfu6e0u6e8u6e3u6e4._ۨۦ۟۟());
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e8u6e4u6e6u6e1._ۣۤۦ۠(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaFloaty(encodedStrings(), 0x1ab390 ^ keyOf(_u6dfu6e4u6e7u6e5u6e2._۟ۤۢۧۢ()), 0x1ac8e5 ^ keyOf(u6e5u6e4u6df._۟۟ۧۥۡ()), 0x1abc97 ^ keyOf(_u6e7u6e3u6e4u6e7.ۦ۠ۦۡ()))), false));
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6e8u6e4u6e6u6e1._ۣۤۦ۠(this), new ToggleCheckListener(this));
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e4u6e7u6e7u6e1._ۧۥۣۤ(this), _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaTask(encodedStrings(), 0x1ab61e ^ keyOf(TaskState.offsetKey()), 0x1aab08 ^ keyOf(_u6e8u6e2u6dfu6e0._ۡۥۥ۠()), 0x1aadd8 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۢۨۡ()))), false));
        _u6e0u6e6u6e7u6e1._۟ۢۧ۠ۢ(_u6e4u6e7u6e7u6e1._ۧۥۣۤ(this), new DialogCheckListener(this));
        containerGroup = (ViewGroup) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f126c43 ^ 0x1434 ^ 0x3d9 ^ keyOf(_u6dfu6e4u6e8u6e3u6df._ۢۡ()) ^ keyOf(_u6dfu6e8u6e2._ۢۢۨۨ()));
        _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f128aac ^ 0x22fc ^ keyOf(_u6dfu6e7u6dfu6e7u6e7._ۢۦ۟ۢ())), this);
        // Passes the result of _u6dfu6e2u6e8u6e1u6e3._ۣ۟۟ۡ(this) together with this activity; the
        // same object is passed again, with 0, inside the next block.
        u6e6u6e2u6e1u6e8._۟۠ۥۤۦ(_u6dfu6e2u6e8u6e1u6e3._ۣ۟۟ۡ(this), this);
        // The condition combines this activity with a string from decodeViaCrashes. When it holds,
        // one computed-id view is set VISIBLE and the call above is repeated with 0; when it
        // fails, that view keeps the visibility the layout gave it.
        if (u6e5u6e0u6e5u6e6._ۣ۟ۦ۟ۡ(this, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaCrashes(encodedStrings(), 0x1ac86d ^ keyOf(u6e6u6e8u6e4u6e2._۟ۡ۠ۡ()), 0x1ac55d ^ keyOf(_u6e4u6e7u6e7u6e1._ۣۡۧۧ()), 0x1acb13 ^ keyOf(UiAutoHelper.permissionSaltKey()))))) {
            _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f121a46 ^ 0x532 ^ 0xc87 ^ 0x188 ^ keyOf(_u6e8u6e7u6e5u6e7._ۨۡ۟ۥ()) ^ keyOf(_u6e8u6e1._۟ۡۢ۟۟())), View.VISIBLE);
            _u6dfu6dfu6e3u6e4u6e5._۠ۢ۠۟(_u6dfu6e2u6e8u6e1u6e3._ۣ۟۟ۡ(this), 0);
        }
        // Independent of the block above: when UiAutoHelper.isSupported() is true, two more
        // computed-id views are set to GONE, which, unlike INVISIBLE, also frees their layout
        // space.
        if (UiAutoHelper.isSupported()) {
            _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f12bc32 ^ 0x8e0 ^ 0x1b72 ^ 0x11a6 ^ keyOf(_u6e8u6dfu6e3u6e5._۟ۢۥۦۢ())), View.GONE);
            _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(_u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f08774f ^ 0x92 ^ keyOf(_u6dfu6e7u6e6u6e8u6df._ۤۥۣۧ()) ^ keyOf(_u6dfu6e2u6dfu6e7._۟ۦۤ())), View.GONE);
        }
        // Looked up last, after every other view, then given text formatted from R.string.b9. The
        // single argument, the string from decodeViaLifecycle, is wrapped in an Object[] so it
        // stays one format argument.
        titleView = (TextView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this, 0x7f087045 ^ 0xe71 ^ keyOf(u6e5u6e5u6e7u6e8._۠ۨۢۡ()) ^ keyOf(_u6dfu6e6u6e1u6e6u6e1._ۣ۟۟ۨۦ()));
        u6e5u6e4u6df._۟ۦۡۡۨ(titleView, ActivityUtils.getString(this, R.string.b9, new Object[]{_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaLifecycle(encodedStrings(), 0x1aab22 ^ keyOf(_u6e8u6e2u6dfu6e0._ۣۣۣ۠()), 0x1aa70d ^ keyOf(_u6dfu6e0u6e6u6e4u6e6._۟ۧۧ۠ۦ()), 0xdf45 ^ keyOf(_u6dfu6e0u6e8u6e3u6e4._۟ۦۨ۠ۥ())))}));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than android.R.id.home goes to the superclass, so default menu handling
        // still applies. For home, the static call is made with this activity and true is
        // returned, which tells the framework the selection was consumed.
        if (_u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item) != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        _u6dfu6e0u6e5u6e5u6e2.ۦۣۧ(this);
        return true;
    }
}
