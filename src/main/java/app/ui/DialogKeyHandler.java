/*
 * Connects a dialog's key, click and dismiss callbacks to a DialogSession. MENU and BACK are
 * handled in two phases: a down event with no flags is registered with the decor view's
 * KeyEvent.DispatcherState, and an uncanceled up event that passes a check against that same state
 * updates the session and closes the dialog. Every other case goes to a static fallback that
 * receives the session. Dismissal and visibility callbacks hand the session or the dialog window
 * to helpers.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.media._u6dfu6e6u6e7u6e1u6df;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.FloatyHelper;

public class DialogKeyHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SheetListeners.VisibilityListener {
    public DialogWindow sheetHolder;
    public SheetDialog sheetHost;
    /**
     * Set once by the constructor. The callbacks get a DialogSession from this handler through a
     * static helper rather than reading this field directly.
     */
    public DialogSession session;

    public DialogKeyHandler(DialogSession session) {
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Wraps the sheet's ClickListener and the pressed button index in one value, then passes
        // it with the session and 0 to CompatCasts.dispatch.
        CompatCasts.dispatch(_u6dfu6e6u6e1u6e2._۟ۡۥۢ۠(this),
                _u6e8u6e4u6e6u6e1._ۧۦۤۥ((SheetDialog.ClickListener) _u6dfu6e6u6e1u6e2._ۢۤۨ۟(_u6dfu6e3u6e6u6e5u6e3._ۡۨۨ(this)),
                        which), 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        SheetDialog sheetDialog = _u6dfu6e3u6e6u6e5u6e3._ۡۨۨ(this);
        DialogSession session = _u6dfu6e6u6e1u6e2._۟ۡۥۢ۠(this);
        SheetListeners.VisibilityListener visibilityListener = _u6e0u6e6u6e3u6e6._ۣ۟۠ۦ۠(sheetDialog);
        // The dismissal is reported only when the sheet has a visibility listener. That listener
        // gets the session and true through a helper.
        if (visibilityListener != null) {
            _u6dfu6e4u6dfu6e0u6e1._۟ۡۥۨۡ(visibilityListener, session, true);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only MENU and BACK are intercepted. Any other key, and any MENU or BACK event that fails
        // the checks below, reaches the fallback at the end.
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // A down event is handled only when ViewHelper.getFlags returns 0. Otherwise it falls
            // through to the fallback.
            if (_u6dfu6e6u6e7u6e1u6df._۟۠ۧۢۦ(event) == KeyEvent.ACTION_DOWN && ViewHelper.getFlags(event) == 0) {
                // The window, decor view and dispatcher state may each be null. A null at any step
                // skips handling and leaves the decision to the fallback.
                Window window = _u6e3u6e2u6e7._۟ۥۧۢۢ(_u6dfu6dfu6e0u6e2u6e2._ۤۧ۠ۧ(this));
                if (window != null) {
                    View decorView = _u6dfu6dfu6e1u6e3u6e6._۠ۡۤۤ(window);
                    if (decorView != null) {
                        KeyEvent.DispatcherState state = _u6dfu6e4u6e5u6e4u6e1._۟۟ۧۢۨ(decorView);
                        if (state != null) {
                            // Registers the down event with the dispatcher state, passing this
                            // handler, and consumes it so that the later up event can be matched.
                            _u6dfu6e0u6e8u6e3u6e4._ۣۣ۠ۧ(state, event, this);
                            return true;
                        }
                    }
                }
            } else if (_u6dfu6e6u6e7u6e1u6df._۟۠ۧۢۦ(event) == KeyEvent.ACTION_UP && !FloatyHelper.isCanceled(event)) {
                Window window = _u6e3u6e2u6e7._۟ۥۧۢۢ(_u6dfu6dfu6e0u6e2u6e2._ۤۧ۠ۧ(this));
                if (window != null) {
                    View decorView = _u6dfu6dfu6e1u6e3u6e6._۠ۡۤۤ(window);
                    if (decorView != null) {
                        KeyEvent.DispatcherState state = _u6dfu6e4u6e5u6e4u6e1._۟۟ۧۢۨ(decorView);
                        // The up event acts only when the check on the same dispatcher state
                        // passes, which ties it to the earlier down event.
                        if (state != null && _u6dfu6e7u6dfu6e8u6e2._۠ۨۥ(state, event)) {
                            // Updates the session with true and then closes the dialog that was
                            // passed to onKey. Both steps happen only for an uncanceled up event
                            // that passes the check.
                            _u6e2u6e1u6e6u6df._ۨۤۧۧ(_u6dfu6e6u6e1u6e2._۟ۡۥۢ۠(this), true);
                            _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
                            return true;
                        }
                    }
                }
            }
        }

        // Fallback for every unhandled case. It gets the session, key code, event and 0, and its
        // result decides whether the key is consumed.
        return _u6e8u6e2u6dfu6e0._ۣۡۨۨ(_u6dfu6e6u6e1u6e2._۟ۡۥۢ۠(this), keyCode, event, 0);
    }

    @Override
    public void onVisibilityChanged(DialogSession session, boolean visible) {
        // Acts when the sheet becomes visible, or when the callback concerns this handler's own
        // session even while it hides. The window is passed to a helper only when it is non-null.
        if (visible || session == _u6dfu6e6u6e1u6e2._۟ۡۥۢ۠(this)) {
            DialogWindow window = _u6dfu6dfu6e0u6e2u6e2._ۤۧ۠ۧ(this);
            if (window != null) u6e5u6e0u6e7u6e0._ۣۡۧۤ(window);
        }
    }

    @Override
    public boolean shouldIntercept(DialogSession session) {
        // Always returns false, so this listener never claims the session.
        return false;
    }
}
