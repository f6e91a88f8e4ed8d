/*
 * A Quick Settings tile service that handles taps and keeps its tile's shown state in line with
 * the condition _u6dfu6e7u6e0u6e8u6df._۟ۢ۠۠۠(). While the tile is listening or freshly added, it
 * stores itself in AutomationService.pendingListener, and it clears that field when listening
 * stops or the tile is removed. onServiceStarted and onServiceStopped, from
 * AutomationService.Callback, set the tile to active or inactive and then push the change. A tap
 * either runs one of two call pairs or shows a message and starts MainActivity with an extra built
 * from the decoded code table.
 */
package me.app.main;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;

import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

/**
 * 快速设置磁贴服务
 */
public class PrimaryTileService extends TileService implements AutomationService.Callback {
    /**
     * The table is returned by getScrambledCodes and given to decode together with an offset, a
     * length and a key, each formed by XORing a constant with guardedValue(...).
     */
    private static final short[] SCRAMBLED_CODES = {1820, 1820, 1799, 1807, 1815, 1804, 1837, 1815, 1816, 1840, 1819, 1817, 1823,
            1820, 1819, 1823, 1816, 1849, 1820, 1895, 1816, 1833, 1823, 1817, 1809, 1849, 1849, 1820, 1816, 1830, 1830,
            1801, 1811, 1820, 1799, 1831, 1815, 1821, 1853, 1802, 1809, 1833, 1891, 1891};

    @Override
    public void onClick() {
        // When isOpen is false, the tap skips every inner check and goes straight to the message
        // and launch in the outer else branch.
        boolean isOpen = u6e6u6e7u6e4.ۦۦۧ۟(u6e5u6e5u6e7u6e8._ۧۥۥ۟());
        // The table, key and decoded string are computed before any branch, so decoding runs on
        // every tap, even on the paths that never read decoded.
        short[] codes = getScrambledCodes();
        // If guardedValue's gate fails it returns 0, which leaves the key as the bare constant
        // 0x1aa8de.
        int key = 0x1aa8de ^ guardedValue(_u6e2u6e4u6e3u6e0._۟۟۟۠ۢ());
        String decoded = decode(codes, 0x1ac220 ^ guardedValue(_u6e2u6e1u6e6u6df.ۦۧۥۣ()),
                0x1aba4b ^ guardedValue(_u6dfu6e6u6e5u6e0u6e7._ۣۢۤۤ()), key);
        if (isOpen) {
            // onStartListening and onServiceStarted use this same condition to pick the tile's
            // state.
            if (_u6dfu6e7u6e0u6e8u6df._۟ۢ۠۠۠()) {
                _u6dfu6e4u6e5u6e6u6e3._۟ۢۥ۠۠(this);
                _u6e7u6e4u6e8u6e2._ۧۤۢۨ();
            } else {
                u6e6u6e7u6e0u6e0.ۥۤ۟ۢ();
                if (_u6dfu6e3u6e8u6e2u6e5._ۣۢۤ۠(this)) {
                    _u6e3u6e6u6e8u6e1._ۤۥۣ۟(this);
                    _u6dfu6e2u6e5u6e8u6e3._۟ۢ۠۟ۨ(this);
                } else {
                    // This launch block is repeated in the outer else branch with message
                    // R.string.i9, so any change to the intent must be made in both places.
                    u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.i_, 0));
                    Intent intent = new Intent(this, MainActivity.class);
                    _u6e4u6e5u6dfu6e2._ۣ۟ۡۤ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded));
                    // NEW_TASK is required to start an activity from a service context, and
                    // CLEAR_TOP brings back an existing MainActivity instead of stacking a new one
                    // on top of it.
                    _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The catch keeps a failed launch from propagating out of onClick; the
                    // exception goes to _u6e3u6e2u6e7._۟۟ۤۡۡ.
                    try {
                        _u6dfu6e5u6e5u6e5u6e5._ۡۦۢ۠(this, intent);
                    } catch (Exception e) {
                        _u6e3u6e2u6e7._۟۟ۤۡۡ(e);
                    }
                }
            }
        } else {
            u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.i9, 0));
            Intent intent = new Intent(this, MainActivity.class);
            _u6e4u6e5u6dfu6e2._ۣ۟ۡۤ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded));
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
        // The static field holds this instance and is reset to null in onStopListening and
        // onTileRemoved.
        AutomationService.pendingListener = this;

        if (_u6dfu6e7u6e0u6e8u6df._۟ۢ۠۠۠()) {
            _u6e3u6e6u6e8u6e1._ۤۥۣ۟(this);
        } else {
            _u6dfu6e4u6e5u6e6u6e3._۟ۢۥ۠۠(this);
        }
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        AutomationService.pendingListener = null;
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        // This repeats the onStartListening registration and call choice at the moment the tile is
        // added.
        AutomationService.pendingListener = this;

        if (_u6dfu6e7u6e0u6e8u6df._۟ۢ۠۠۠()) {
            _u6e3u6e6u6e8u6e1._ۤۥۣ۟(this);
        } else {
            _u6dfu6e4u6e5u6e6u6e3._۟ۢۥ۠۠(this);
        }
    }

    @Override
    public void onTileRemoved() {
        super.onTileRemoved();
        AutomationService.pendingListener = null;
    }

    @Override
    public void onServiceStopped() {
        // The tile can be null, so it is checked first; the state is written only when it is not
        // already inactive, which avoids a redundant update.
        Tile tile = _u6dfu6e4u6e7u6e5u6e2.ۥۤۤۢ(this);
        if (tile != null && _u6dfu6e2u6e1u6e0u6e2._۠ۤۥۨ(tile) != Tile.STATE_INACTIVE) {
            _u6dfu6e5u6e5u6e5u6e5.ۥۦۢۥ(tile, Tile.STATE_INACTIVE);
            _u6dfu6e4u6e5u6e7u6e0._ۣۣۨ۠(tile);
        }
    }

    @Override
    public void onServiceStarted() {
        Tile tile = _u6dfu6e4u6e7u6e5u6e2.ۥۤۤۢ(this);
        if (tile != null) {
            // For example, if the condition is true and the tile is STATE_INACTIVE, newState
            // becomes STATE_ACTIVE and one update is pushed; if the tile is already STATE_ACTIVE,
            // the method returns without writing.
            int newState;
            if (_u6dfu6e7u6e0u6e8u6df._۟ۢ۠۠۠()) {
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
            // A state set on the tile shows only after the update call that follows it, so the two
            // calls must stay together.
            _u6dfu6e5u6e5u6e5u6e5.ۥۦۢۥ(tile, newState);
            _u6dfu6e4u6e5u6e7u6e0._ۣۣۨ۠(tile);
        }
    }

    public static int guardedValue(Object source) {
        // The value comes from source when _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() is zero or negative, and
        // is 0 otherwise.
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(source) : 0;
    }

    // 解码加密的字符串
    public static String decode(Object codes, int offset, int length, int key) {
        // Returns null when the gate is negative; the cast needs codes to be a short[] and throws
        // ClassCastException for any other non-null type.
        return _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() >= 0 ? _u6dfu6e6u6e0u6dfu6e3._ۣۥۣۧ((short[]) codes, offset, length, key) : null;
    }

    public static short[] getScrambledCodes() {
        // Returns the shared table when CodeGate.level() is zero or negative, and null otherwise.
        return CodeGate.level() <= 0 ? SCRAMBLED_CODES : null;
    }
}
