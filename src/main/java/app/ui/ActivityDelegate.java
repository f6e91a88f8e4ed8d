/*
 * Abstract base for an activity's delegate: subclasses supply the content view, view lookup, menu
 * inflater, theme, title, window features and lifecycle callbacks, while a few methods come with
 * fixed defaults. Class loading decodes a stored string through decodeInt, getEncoded and
 * decodeText, then sets up the shared static state. The static unregister method scans a shared
 * collection of weak references under a lock and drops both the given delegate and any entry whose
 * referent comes back null.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.GuardedCasts;
import androidx.media.MediaHelper;

import com.google.android.material.appbar.AppBarConfig;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.CompatUtils;
import com.microsoft.appcenter.analytics.AnalyticsKeys;

import de.hdodenhof.circleimageview.DispatchHelper;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.TaskHelpers;

public abstract class ActivityDelegate {
    /**
     * The encoded data returned by getEncoded; decodeText picks a slice of it by offset and length
     * and applies a key.
     */
    private static final short[] ENCODED = {1618, 1625, 1663, 1629, 1629, 1626, 1643, 1621, 1625, 1650, 1580, 1658, 1619,
            1663, 1625, 1618, 1616, 1610, 1621, 1633, 1625, 1625, 1609, 1573};

    /**
     * A shared, mutable starting value of -100, which is the same constant that getNightMode
     * returns.
     */
    public static int localNightMode;

    /**
     * Holds delegates through weak references, so being listed here does not stop a delegate from
     * being garbage-collected.
     */
    public static final WeakDelegateList<WeakReference<ActivityDelegate>> activeDelegates;

    /**
     * Created once at class load and shared by every instance.
     */
    public static final Object registryLock;

    static {
        // Decodes a stored string whose result is not kept
        short[] data = getEncoded();
        // Each key and bound is a constant XORed with decodeInt of a key object, so when decodeInt
        // returns 0 the constant is used as is; for example, key stays 0x1aa186.
        int key = 0x1aa186 ^ decodeInt(AnalyticsKeys.getKey());
        SnackbarHelpers.intern(decodeText(data, 0xdc5c ^ decodeInt(DatePickerHelper.getKey()),
                0x1ab2e7 ^ decodeInt(TextViewUtils.getKey()), key));
        // These fields are assigned only after the decode call, so an exception thrown there fails
        // class initialization before they are set.
        localNightMode = -100;
        activeDelegates = new WeakDelegateList<>();
        registryLock = new Object();
    }

    /**
     * The default returns the constant -100 whatever localNightMode holds; subclasses may override
     * it.
     */
    public int getNightMode() {
        return -100;
    }

    /**
     * The default hands back the given context unchanged.
     */
    public Context attachBaseContext(Context context) {
        return context;
    }

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract <T extends View> T findViewById(int i);

    public abstract MenuInflater getMenuInflater();

    public abstract ActionBarDelegate getDelegate();

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onPostCreate(Bundle bundle);

    public abstract void onPostResume();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestWindowFeature(int i);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setTheme(int i);

    public abstract void setTitle(CharSequence charSequence);

    /**
     * A no-op by default, so unlike the abstract callbacks, overriding it is optional.
     */
    public void onPanelClosed(int i) {
    }

    // Removes the given delegate and any cleared references
    public static void unregister(ActivityDelegate activityDelegate) {
        // The whole scan runs while holding one lock, so no other code holding that lock can
        // change the collection during the loop.
        synchronized (TaskHelpers.getLock()) {
            Iterator it = ObjectCastHelper.iterator(DispatchHelper.getDelegates());
            while (GuardedCasts.hasNext(it)) {
                // Each element is a WeakReference, and its referent is read once per step.
                ActivityDelegate other = (ActivityDelegate) ButtonHelper.get((WeakReference) EmptyBytes.next(it));
                // The match is by identity, so an equal but distinct delegate stays in the
                // collection, while a null referent marks a cleared reference and is pruned too.
                if (other == activityDelegate || other == null) {
                    MediaHelper.remove(it);
                }
            }
        }
    }

    /**
     * Returns SafeAccessors.hashOf(receiver) only when AppBarConfig.getFlag() is positive and 0
     * otherwise, which leaves the XORed constants unchanged.
     */
    public static int decodeInt(Object receiver) {
        return AppBarConfig.getFlag() > 0 ? SafeAccessors.hashOf(receiver) : 0;
    }

    /**
     * Returns the shared array itself when TextFieldConfig.getFlag() is positive, and null
     * otherwise.
     */
    public static short[] getEncoded() {
        return TextFieldConfig.getFlag() > 0 ? ENCODED : null;
    }

    /**
     * Decodes only when CompatHelpers.getFlag() is zero or negative, the opposite test to the
     * other gates here, and otherwise returns null.
     */
    public static String decodeText(Object receiver, int offset, int length, int keyValue) {
        return CompatHelpers.getFlag() <= 0 ? CompatUtils.decode((short[]) receiver, offset, length, keyValue) : null;
    }
}
