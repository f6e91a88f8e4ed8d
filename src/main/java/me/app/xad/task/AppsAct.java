/*
 * Shows a searchable list of apps and hands the chosen one back to the activity that launched it.
 * Loading goes through LoadAppsTask. setupContent creates one, and a new one is created each time
 * the R.id.b3 menu item flips showSystemApps, so the list is rebuilt with the new setting. Row and
 * item clicks both pass a HeaderItem to one helper. openAppItem either returns an Intent with
 * RESULT_OK or shows an R.string.a6 message. Strings come from STRING_DATA through guarded decode
 * wrappers, with keys and indexes made by XORing constants with hashOf values.
 */
package me.app.xad.task;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import app.ui.HeaderItem;
import app.ui.Identifiable;
import app.ui.ItemInfo2;
import app.ui.SearchActivity;
import app.ui.SettingItem;

import me.app.main.R;
import me.app.xad.dir.ResourceHelper;

public class AppsAct extends SearchActivity {

    // encoded string table
    private static final short[] STRING_DATA = {1029, 1038, 1064, 1034, 1030, 1035, 1050, 1036, 1037, 1061, 1046, 1045, 1037, 1079, 1034, 1068, 826, 825, 799, 829, 501, 502, 464, 498, 499, 502, 494, 482, 511, 477, 472, 448, 496, 479, 448, 481, 511, 486, 394, 394};

    /**
     * Starts false, so system apps stay hidden until the menu toggle is used;
     * onOptionsItemSelected stores the new state here.
     */
    public boolean showSystemApps = false;
    /**
     * Stays -1 unless initData reads a value of zero or more from the launching Intent.
     */
    public int resultCode = -1;
    /**
     * Filled by onCreateOptionsMenu, so it is null until the options menu has been created.
     */
    public MenuItem systemAppsItem;
    /**
     * Handler() with no arguments binds to the Looper of the thread that constructs the activity,
     * and throws if that thread has none.
     */
    public Handler handler = new Handler();

    /**
     * Each decode wrapper runs its decoder only when its guard comparison holds, and otherwise
     * returns null; the three wrappers differ only in the guard and decoder they use.
     */
    public static String decodeSupport(Object data, int start, int count, int key) {
        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0 ? _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) data, start, count, key) : null;
    }

    /**
     * Returns 0 instead of a hash when its guard fails, and every key, start and count in this
     * class is a constant XORed with such a value.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    public static String decodeFloaty(Object data, int start, int count, int key) {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() >= 0 ? _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) data, start, count, key) : null;
    }

    public static String decodeAppCompat(Object data, int start, int count, int key) {
        return _u6dfu6e4u6e6u6e4u6e0._ۢۨۨۦ() < 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) data, start, count, key) : null;
    }

    /**
     * Returns this class's table, or null when its guard fails.
     */
    public static short[] stringData() {
        return _u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() >= 0 ? STRING_DATA : null;
    }

    @Override
    public String getSearchHint() {
        // The int passed with this activity is several constants XORed with one hashOf result, so
        // the text returned depends on that hash at run time.
        return _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(this,
                0x7f15a70f ^ 0x155c ^ 0x72 ^ 0x1c35 ^ hashOf(_u6e7u6e1u6e3u6e0._۟ۧ۠ۤ۟()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Passes R.menu.a and the menu to a helper; the R.id.b3 lookup on the next line uses the
        // same menu, so it must come after this call.
        _u6e0u6e1u6e2u6e1._۟۠ۥۣ۠(_u6e4u6e1u6e8u6e7._۟۠ۢۥۣ(this), R.menu.a, menu);
        systemAppsItem = _u6e0u6e4u6e6u6e2._ۨ۠ۤۧ(menu, R.id.b3);
        // The found item goes to a helper together with a value read from this activity; returning
        // true lets the menu be shown.
        _u6e0u6e1u6e2u6e1._ۧ۟ۨۢ(systemAppsItem, _u6e3u6e6u6e6u6e4._۟ۤۥۣ۟(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.b3 is handled here; every other id falls through to the superclass.
        if (_u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item) == R.id.b3) {
            // The new state is the negation of a value read from this activity, so each tap flips
            // it; it is stored, passed to a helper, and then a fresh LoadAppsTask is handed off to
            // reload the list.
            boolean result = !_u6e3u6e6u6e6u6e4._۟ۤۥۣ۟(this);
            showSystemApps = result;
            _u6e0u6e1u6e2u6e1._ۧ۟ۨۢ(_u6e8u6e1.ۥۡ۠ۥ(this), result);
            _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new LoadAppsTask(this));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setupContent() {
        // Uses the same hand-off as the menu toggle, so the first load and every reload take one
        // path.
        _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new LoadAppsTask(this));
    }

    @Override
    public void onRowClick(View view, Identifiable item) {
        // The cast throws ClassCastException if the clicked item is not a HeaderItem; onItemClick2
        // casts its SettingItem the same way.
        _u6dfu6e7u6e0u6dfu6e8._۠ۢۥۦ(this, (HeaderItem) item);
    }

    @Override
    public void onItemClick2(View vex, SettingItem item) {
        _u6dfu6e7u6e0u6dfu6e8._۠ۢۥۦ(this, (HeaderItem) item);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The decoded string, the Intent and a default of -1 go to a helper, and c keeps the
        // helper's answer.
        Intent intent = _u6e3u6e3u6e2u6e8._۟ۧۢۧ(this);
        short[] strings = stringData();
        int key = 0x1abb76 ^ hashOf(_u6dfu6e6u6e7u6e1u6df._۟ۦ۠ۢۦ());
        int c = u6e5u6e0u6e6._۟ۤۤۤۦ(intent,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSupport(strings,
                        0x1aa72b ^ hashOf(_u6dfu6e2u6e1u6e0u6e2._۟۟ۤۤۡ()),
                        0x1ac9fc ^ hashOf(_u6e1u6e3u6e4u6e5._۟ۦۦۣ۠()), key)), -1);
        // Only a value of zero or more replaces resultCode, so the default -1 and any other
        // negative value leave it at -1.
        if (c >= 0) {
            resultCode = c;
        }
        // The int passed here is constants XORed with two hashOf results, so it changes if either
        // hash changes.
        _u6e1u6e4u6e5u6e5._۠۠ۦۥ(this,
                0x7f0b44fe ^ 0x221b ^ hashOf(_u6e2u6e4u6e3u6e0._ۣۣ۟۠ۢ())
                        ^ hashOf(u6e6u6e7u6e4._۟۠ۥۦ۠()));
    }

    public void openAppItem(HeaderItem headerItem) {
        // The ItemInfo2 is fetched from headerItem twice: once here for the check and again below
        // as the value put into the Intent.
        ItemInfo2 info = u6e5u6e0u6e7u6e0.ۦ۟ۦۧ(headerItem);
        // When the check passes, a result Intent goes back with RESULT_OK and the activity is then
        // passed to a further helper; otherwise the R.string.a6 text, filled with a value from
        // info, is shown.
        if (_u6dfu6e4u6e6u6e4u6e0._ۣۨۡ(info)) {
            Intent data = new Intent();
            short[] strings = stringData();
            int key = 0x1acabb ^ hashOf(_u6dfu6e7u6e6u6e8u6df._۟۠۠۠ۨ());
            _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۢۧۥ(data,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFloaty(strings,
                            0x1ac598 ^ hashOf(u6e5u6e5u6e8u6e7._ۤۥۦۣ()),
                            0xdc65 ^ hashOf(_u6e8u6e7u6e5u6e7.ۥۦۨۨ()), key)), u6e5u6e0u6e7u6e0.ۦ۟ۦۧ(headerItem));

            _u6e4u6e1u6e8u6e7._۟ۤ۠ۨۤ(this, RESULT_OK, data);
            _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(this);
        } else {
            _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(this, ResourceHelper.getString(this, R.string.a6, new Object[]{_u6dfu6e7u6e6u6e8u6df._۟۠۠ۥۦ(info)}));
        }
    }

    /**
     * Always 0, because it is final and assigned once in the static block below.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;

        // decodes a string at class load; the result is not kept
        short[] strings = stringData();
        // This runs once at class load, before any instance exists, so its guard checks and hashOf
        // calls happen before initData or the menu code.
        int key = 0x1ab771 ^ hashOf(u6e5u6e0u6e6._۟ۡۡ۟۟());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeAppCompat(strings, 0x1ab665 ^ hashOf(_u6dfu6e7u6e0u6dfu6e8._ۤۥۦۧ()),
                0x1ab2cd ^ hashOf(u6e5u6e0u6e5u6e6._ۢۤۧۨ()), key));
    }
}
