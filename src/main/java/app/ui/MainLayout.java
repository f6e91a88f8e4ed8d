/*
 * A LinearLayout singleton whose content is inflated at construction into a themed context, with
 * getInstance creating it under a class lock. The static initializer runs a decode whose result is
 * discarded, sets the initialized flag to false and clears instance before any construction.
 * dismissDialog resets a guarded flag and then hands any dialog found for this layout to a helper.
 * keyData, hashOf and decode each return their value only when an external check passes, and
 * otherwise return null or 0.
 */
package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.concurrent.atomic.AtomicBoolean;

import me.app.main.R;
import me.app.xad.dir.GuardedNull;
import me.app.xad.task.StringDecryptor;

public class MainLayout extends LinearLayout {


    public static volatile MainLayout instance;
    /**
     * Public so other code can attach the dialog that dismissDialog may close.
     */
    public Dialog dialog;
    /** The floating window that shows this layout; ActionListView sets it on each tap. */
    public FloatyWindowConfig mCtx;
    /**
     * Holds false after class initialization; no method shown here changes it.
     */
    public static AtomicBoolean initialized;

    private static final short[] encoded = new short[]{689, 686, 663, 699, 690, 702, 697, 682,
            693, 662, 701, 699, 701, 702, 697, 646, 697, 686, 697, 663};

    static {
        short[] data = keyData();
        int key = 0x1aa546 ^ hashOf(_u6dfu6e6u6e5u6e0u6e7._ۧۧۡۡ());
        // The decoded value is not kept.
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(data, 0x1ac1aa ^ hashOf(_u6dfu6e0u6e2u6e5u6e4._۟۠ۤۦۡ()),
                0xdbf4 ^ hashOf(u6e5u6e0u6e7u6e0._۟ۧۦۧ۟()), key));
        // Runs after the discarded decode, so initialized exists before any constructor or
        // getInstance call.
        initialized = new AtomicBoolean(false);
        instance = null;
    }

    public MainLayout(Context context) {
        // Null attributes and zero style arguments mean no XML attributes or default style are
        // applied here.
        super(context, null, 0, 0);

        // Inflation uses this themed wrapper, so the content takes style R.style.k no matter what
        // theme the given context has.
        Context themedContext = new ContextThemeWrapper(context, R.style.k);
        // The layout id is computed at runtime.
        _u6dfu6e7u6dfu6e8u6e2._۟ۦۤۧۨ(_u6dfu6e4u6e5u6e2u6e6._ۧۤۨ۟(themedContext),
                0x7f11815a ^ 0x4b3 ^ 0x2303 ^ 0x93f ^ hashOf(_u6e8u6e7u6dfu6e0.ۦۣۣ۟()), this, true);
    }

    public void dismissDialog() {
        GuardedNull.set(_u6e8u6e7u6dfu6e0._ۤ۟۟(), false);
        // The dialog is looked up through a helper applied to this layout rather than read from
        // the dialog field, and a null result skips the second step.
        Dialog dialog = _u6e8u6e0u6e2u6e6._ۡۥۣ۠(this);
        if (dialog != null) {
            _u6e2u6e4u6e3u6e0._۠ۥۧ۟(dialog);
        }
    }

    /**
     * Both checks test the same helper result, and the constructor runs only inside the class lock
     * after the second check; the returned object is that helper's result, not necessarily the
     * local assignment.
     */
    public static MainLayout getInstance(Context context) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۥۤۢ() == null) {
            synchronized (MainLayout.class) {
                if (_u6dfu6e4u6e5u6e7u6e0._۠ۥۤۢ() == null) {
                    instance = new MainLayout(context);
                }
            }
        }
        return _u6dfu6e4u6e5u6e7u6e0._۠ۥۤۢ();
    }

    /**
     * Returns 0 when the external check is positive, so each XOR key falls back to its bare
     * constant.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Uses a strict greater-than test, so a check of exactly 0 yields null here.
     */
    public static short[] keyData() {
        return _u6dfu6e6u6e5u6e0u6e7._ۣ۟ۤ() > 0 ? encoded : null;
    }

    /**
     * Delegates to StringDecryptor only when the check is zero or above; otherwise returns null
     * without reading data.
     */
    public static String decode(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0 ? StringDecryptor.decrypt((short[]) data, start, length, key)
                : null;
    }

}
