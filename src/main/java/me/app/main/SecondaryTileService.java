/*
 * A Quick Settings tile service whose taps switch between two call paths while the condition
 * u6e6u6e7u6e4.ۦۦۧ۟(u6e5u6e5u6e7u6e8._ۧۥۥ۟()) holds, and otherwise show a message and start
 * MainActivity. While listening or freshly added, it stores itself in AutomationService.listener
 * and clears that field on stop or removal. The Callback methods set the tile to active when the
 * same condition holds and to inactive otherwise. Unlike the primary tile, it decodes its code
 * table only on the launch path.
 */
package me.app.main;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;

/**
 * 可切换开关的快速设置磁贴服务
 */
public class SecondaryTileService extends TileService implements AutomationService.Callback {
    private static final short[] SCRAMBLED_CODES = {2848, 2848, 2875, 2867, 2859, 2864, 2833, 2859, 2852, 2828, 2855, 2853, 2851,
            2848, 2855, 2851, 2852, 2821, 2848, 2907, 2852, 2837, 2851, 2853, 2861, 2821, 2821, 2848, 2852, 2842, 2842,
            2869, 2863, 2848, 2875, 2843, 2859, 2849, 2817, 2870, 2861, 2837, 2911, 2911};

    @Override
    public void onClick() {
        if (u6e6u6e7u6e4.ۦۦۧ۟(u6e5u6e5u6e7u6e8._ۧۥۥ۟())) {
            int strId;
            // When _u6e4u6e7u6e7u6e1._ۣۤ۟ۥ() is true, the false branch runs with message ib;
            // otherwise the true branch runs with message ic.
            if (_u6e4u6e7u6e7u6e1._ۣۤ۟ۥ()) {
                _u6dfu6dfu6e1u6e4u6e1.ۥۦۨ۟(this);
                // The boolean passed here is the opposite of the branch condition, false in this
                // branch and true in the other.
                _u6dfu6e0u6e2u6e5u6e4._۟ۨۨۥ(false);
                strId = R.string.ib;
            } else {
                _u6e4u6e1u6e8u6e7._ۣۧۥ(this);
                _u6dfu6e0u6e2u6e5u6e4._۟ۨۨۥ(true);
                strId = R.string.ic;
            }
            // The message shown is the strId chosen by the branch above.
            u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, strId, 0));
        } else {
            u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.i9, 0));
            Intent intent = new Intent(this, MainActivity.class);
            short[] codes = getScrambledCodes();
            // The key falls back to the bare constant 0x1aa07c when guardedValue returns 0.
            int key = 0x1aa07c ^ guardedValue(_u6dfu6e7u6e3u6e8u6e7._۟ۥۡۡۤ());
            // The decoded string is built inline and used only for this extra.
            _u6e4u6e5u6dfu6e2._ۣ۟ۡۤ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(codes,
                    0x1ab6de ^ guardedValue(_u6e3u6e2u6e3u6e3._ۣ۟ۤۢۤ()),
                    0x1ab332 ^ guardedValue(_u6dfu6e6u6e1u6e6u6e1._ۢۤۦۦ()), key)));
            // NEW_TASK is required to start an activity from a service context, and CLEAR_TOP
            // reuses an existing MainActivity.
            _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                _u6dfu6e5u6e5u6e5u6e5._ۡۦۢ۠(this, intent);
            } catch (Exception e) {
                _u6e3u6e2u6e7._۟۟ۤۡۡ(e);
            }
        }
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        // The field is set back to null in onStopListening and onTileRemoved.
        AutomationService.listener = this;

        // The tap handler branches on this same condition, so the call made here matches the one a
        // tap would make in its else case.
        if (_u6e4u6e7u6e7u6e1._ۣۤ۟ۥ()) {
            _u6e4u6e1u6e8u6e7._ۣۧۥ(this);
        } else {
            _u6dfu6dfu6e1u6e4u6e1.ۥۦۨ۟(this);
        }
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        AutomationService.listener = null;
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        AutomationService.listener = this;

        if (_u6e4u6e7u6e7u6e1._ۣۤ۟ۥ()) {
            _u6e4u6e1u6e8u6e7._ۣۧۥ(this);
        } else {
            _u6dfu6dfu6e1u6e4u6e1.ۥۦۨ۟(this);
        }
    }

    @Override
    public void onTileRemoved() {
        super.onTileRemoved();
        AutomationService.listener = null;
    }

    @Override
    public void onServiceStopped() {
        Tile tile = _u6dfu6e4u6e7u6e5u6e2.ۥۤۤۢ(this);
        // The tile is written only when it is non-null and not already inactive.
        if (tile != null && _u6dfu6e2u6e1u6e0u6e2._۠ۤۥۨ(tile) != Tile.STATE_INACTIVE) {
            _u6dfu6e5u6e5u6e5u6e5.ۥۦۢۥ(tile, Tile.STATE_INACTIVE);
            _u6dfu6e4u6e5u6e7u6e0._ۣۣۨ۠(tile);
        }
    }

    @Override
    public void onServiceStarted() {
        Tile tile = _u6dfu6e4u6e7u6e5u6e2.ۥۤۤۢ(this);
        if (tile != null) {
            int newState;
            // This state check uses onClick's outer condition, not the toggle condition used in
            // onStartListening.
            if (u6e6u6e7u6e4.ۦۦۧ۟(u6e5u6e5u6e7u6e8._ۧۥۥ۟())) {
                int state = _u6dfu6e2u6e1u6e0u6e2._۠ۤۥۨ(tile);
                newState = Tile.STATE_ACTIVE;
                if (state == Tile.STATE_ACTIVE) {
                    return;
                }
            } else {
                int state = _u6dfu6e2u6e1u6e0u6e2._۠ۤۥۨ(tile);
                newState = Tile.STATE_INACTIVE;
                if (state == Tile.STATE_INACTIVE) {
                    return;
                }
            }
            // The tile change shows only after the update call that follows the state write.
            _u6dfu6e5u6e5u6e5u6e5.ۥۦۢۥ(tile, newState);
            _u6dfu6e4u6e5u6e7u6e0._ۣۣۨ۠(tile);
        }
    }

    public static int guardedValue(Object source) {
        // The value comes from source when u6e5u6e6u6e4u6e7.ۦۤۤۧ() is zero or negative, and is 0
        // otherwise.
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(source) : 0;
    }

    // 解码加密的字符串
    public static String decode(Object codes, int offset, int length, int key) {
        // Decodes only when the gate is strictly positive and returns null otherwise; codes must
        // be a short[].
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() > 0 ? u6e5u6e4u6df._ۣ۟ۧۦۣ((short[]) codes, offset, length, key) : null;
    }

    public static short[] getScrambledCodes() {
        // Returns the table when the gate is zero or negative, and null otherwise.
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() <= 0 ? SCRAMBLED_CODES : null;
    }
}
