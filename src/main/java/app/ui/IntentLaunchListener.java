/*
 * Handles a dialog button click. It checks the host, dismisses the dialog, and then either shows a
 * toast with string gv when the host has access or builds and launches an Intent. The Intent's
 * action, the extra name that carries a ComponentName pointing at BVR, and a second extra's name
 * and value are each read from the shared short table through one of four decoder methods. Each
 * decoder and getEncodedData return null unless a runtime flag check holds. Every key is a
 * constant XORed with hashOf of a marker object, so each string depends on those checks and
 * hashes.
 */
package app.ui;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.graphics.drawable.DrawableCompatHelper;

import androidx.activity.CompatAccessors;
import androidx.coordinatorlayout.widget.ActivityLauncher;
import androidx.core.app.NotificationHelper;
import androidx.core.graphics.drawable.DrawableAccessHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.graphics.drawable.ObjectAccessHelper;
import androidx.fragment.app.FragmentStreams;
import androidx.media.MediaStringDecoder;
import androidx.versionedparcelable.ObfuscatedHelpers;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior.BehaviorGuards;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.bottomappbar.ObjectBridge;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.bottomsheet.ObjectAccessors;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.ToastHelper;
import com.microsoft.appcenter.analytics.AnalyticsHelpers;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.CrashesCompat;
import com.stardust.enhancedfloaty.GuardedAccessors;

import me.app.main.BVR;
import me.app.main.CompatHelper;
import me.app.main.PA;
import me.app.main.R;

public final class IntentLaunchListener implements DialogInterface.OnClickListener {
    // Encoded string table, read slice by slice through the decoders below
    private static final short[] ENCODED_DATA = {790, 790, 781, 773, 797, 774, 807, 797, 786, 826, 785, 795, 796, 828, 770,
            792, 787, 774, 823, 826, 796, 773, 864, 823, 823, 775, 864, 805, 797, 768, 827, 876, 793, 773, 769, 877,
            797, 830, 823, 789, 792, 829, 827, 827, 792, 784, 781, 873, 2530, 2530, 2553, 2545, 2537, 2546, 2515, 2537,
            2534, 2510, 2533, 2543, 2536, 2504, 2550, 2540, 2536, 2545, 2519, 2510, 2530, 2503, 2530, 2499, 2535, 2521,
            2511, 2452, 2540, 2531, 2553, 2457, 2539, 2520, 2537, 2519, 2540, 2532, 2515, 2546, 3092, 3092, 3087, 3079,
            3103, 3076, 3109, 3103, 3088, 3128, 3091, 3097, 3102, 3134, 3072, 3098, 3102, 3079, 3105, 3128, 3092, 3121,
            3092, 3125, 3102, 3135, 3109, 3111, 3097, 3135, 3095, 3121, 3100, 3092, 3182, 3175, 3098, 3116, 3099, 3098,
            3100, 3135, 3091, 3108, 1786, 1744, 1737, 1709, 1769, 1768, 1737, 1746, 1777, 1701, 1714, 1781, 1780, 1769,
            1775, 1705, 1779, 1771, 1783, 1742, 1782, 1771, 1710, 1714, 1768, 1768, 1733, 1741, 1786, 1774, 1710, 1745,
            1782, 1787, 1710, 1768, 1749, 1770, 1696, 1696};

    /**
     * Activity the listener was built for; onClick takes its context from
     * TextFieldConfig.getHost(this) instead of reading this field.
     */
    public final PA host;

    public IntentLaunchListener(PA host) {
        this.host = host;
    }

    // Each decoder returns null when its guard does not hold
    public static String decodeWithMedia(Object encodedData, int encodedFlags, int key, int masterKey) {
        // The guard here is a positive flag; the array argument is cast, so anything but a short[]
        // throws ClassCastException.
        return BehaviorGuards.flag() > 0
                ? MediaStringDecoder.decode((short[]) encodedData, encodedFlags, key, masterKey) : null;
    }

    public static String decodeWithActivity(Object encodedData, int encodedFlags, int key, int masterKey) {
        // Unlike the media decoder, this one needs its flag below zero.
        return DrawableHelper.flag() < 0
                ? CompatAccessors.decode((short[]) encodedData, encodedFlags, key, masterKey) : null;
    }

    public static String decodeWithNotification(Object encodedData, int encodedFlags, int key, int masterKey) {
        return FabHelper.flag() < 0
                ? NotificationHelper.decode((short[]) encodedData, encodedFlags, key, masterKey) : null;
    }

    public static String decodeWithDrawable(Object encodedData, int encodedFlags, int key, int masterKey) {
        return ObjectAccessHelper.flag() > 0
                ? DrawableHelper.decode((short[]) encodedData, encodedFlags, key, masterKey) : null;
    }

    /**
     * Returns 0 when the flag is not positive, which leaves each key in onClick equal to its bare
     * constant.
     */
    public static int hashOf(Object obj) {
        return FragmentStreams.flag() > 0 ? SafeAccessors.hashOf(obj) : 0;
    }

    public static short[] getEncodedData() {
        // Returns the table only when the flag is zero or less; otherwise null is what the
        // decoders receive.
        return ObjectAccessors.flag() <= 0 ? ENCODED_DATA : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PA context = TextFieldConfig.getHost(this);
        // The context is checked before the dialog is dismissed, so the check runs whichever
        // branch follows.
        MessageValidator.check(context);
        GuardedCalls.dismiss(dialog);
        // When the host has access, only the toast is shown and no Intent is built or launched.
        if (InteropHelpers.isTrue(DrawableCompatHelper.hasAccess(context))) {
            ToastHelper.show(AnalyticsHelpers.makeText(context, R.string.gv, 0));
        } else {
            ObjectBridge.tick();
            short[] actionData = getEncodedData();
            // Each key is a constant XORed with a marker hash; e.g. when hashOf returns 0 this
            // master key is just 0x1ab014.
            int actionKey = 0x1ab014 ^ hashOf(ObfuscatedHelpers.marker());
            // Arguments go in the decoder's order of flags, key, master key; asString turns the
            // decoded result into the action string.
            String action = SnackbarHelpers.asString(decodeWithNotification(actionData,
                    0x1ab9c5 ^ hashOf(FabHelper.marker()),
                    0x1ac5ba ^ hashOf(SafeAccessHelper.marker()), actionKey));
            Intent intent = new Intent(action);
            // The ComponentName for BVR in the context's package is passed to putExtra under a
            // decoded name; it is not set as the Intent's own component.
            ComponentName componentName = new ComponentName(context, BVR.class);
            short[] componentExtraData = getEncodedData();
            int componentExtraKey = 0x1ac168 ^ hashOf(CastHelpers.marker());
            TextViewUtils.putExtra(intent,
                    SnackbarHelpers.asString(decodeWithDrawable(componentExtraData,
                    0x1ab68e ^ hashOf(CrashesCompat.marker()),
                    0x1aaea2 ^ hashOf(BehaviorGuards.marker()), componentExtraKey)), componentName);
            short[] extraNameData = getEncodedData();
            int extraNameKey = 0x1aa2e9 ^ hashOf(ObjectBridge.marker());
            String extraName = SnackbarHelpers.asString(decodeWithMedia(extraNameData,
                    0x1aaefd ^ hashOf(DrawableAccessHelper.marker()),
                    0x1aabf6 ^ hashOf(CompatHelper.marker()), extraNameKey));
            short[] extraValueData = getEncodedData();
            int extraValueKey = 0x1abc7c ^ hashOf(GuardedAccessors.marker());
            // The second extra pairs a decoded name with a decoded value, both taken from the same
            // table under different keys.
            SnackbarHelpers.putExtra(intent, extraName,
                    SnackbarHelpers.asString(decodeWithActivity(extraValueData,
                    0xdc80 ^ hashOf(VersionGuardedCalls.marker()),
                    0x1ab64f ^ hashOf(BottomSheetHelper.marker()), extraValueKey)));
            // Launches only after the action and both extras are in place.
            ActivityLauncher.launch(context, intent);
        }
    }
}
