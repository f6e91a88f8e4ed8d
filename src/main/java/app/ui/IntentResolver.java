/*
 * Builds an Intent aimed at a component looked up for an activity or for a given ComponentName,
 * and reads such a class name from ActivityInfo. resolveActivityIntent first accepts any non-null
 * intent from a helper. Otherwise it and resolveComponentIntent share one pattern: look up a class
 * name, build a target ComponentName from it, look the target up again, and pick one of two intent
 * builders depending on whether that second lookup is null. The static helpers at the bottom turn
 * SHORT_VALUES into strings, and the static block uses them to set both public keys at class load.
 */
package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import me.app.main.CompatHelper;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.ObjectCasts;

public final class IntentResolver {

    /**
     * Shared input for every decode call in this class; each call passes its own three int
     * arguments, built from a constant XOR a helper value, so the contents and order of this array
     * must stay as they are.
     */
    private static final short[] SHORT_VALUES = new short[] {756, 711, 724, 764, 765, 728, 766, 758, 759, 726, 712, 642, 1161, 1161, 1170, 1178, 1154, 1177, 1208, 1154, 1165, 1189, 1166, 1192, 1164, 1203, 1182, 1181, 1165, 1212, 1170, 1189, 1180, 1185, 1166, 1201, 1167, 1176, 1188, 1196, 1158, 1183, 1188, 1278, 1157, 1212, 1192, 1266, 1157, 1201, 1208, 1159, 1157, 1196, 1270, 1270, 1145, 1104, 1032, 1145, 1145, 1088, 1133, 1132, 1150, 1090, 1149, 1114, 1140, 1103, 1121, 1130, 1149, 1129, 1137, 1038, 1145, 1146, 1119, 1039, 1141, 1130, 1099, 1140, 1147, 1088, 1150, 1147, 1134, 1148, 1149, 1134, 1146, 1134, 1137, 1102, 1148, 1104, 1103, 1145, 1147, 1103, 1103, 1033, 1141, 1145, 1145, 1137, 1146, 1148, 1121, 1114, 1150, 1089, 1099, 1149, 1150, 1130, 1150, 1090, 1133, 1103, 1029, 1029, 1017, 964, 975, 972, 1016, 1022, 1017, 997, 1005, 978, 1005, 1007, 1003, 1001, 1001, 1023, 1004, 1001, 917, 917};




    /**
     * Assigned once, in the static block, from decodeThird's result passed through a wrapping
     * call.
     */
    public static final String PRIMARY_KEY;
    /**
     * Assigned once, in the static block, from decodeFirst's result passed through the same
     * wrapping call.
     */
    public static final String SECONDARY_KEY;

    /**
     * Returns a non-null helper intent at once. Otherwise NameNotFoundException from the first
     * class-name lookup is rethrown as IllegalArgumentException, while the same exception from the
     * second lookup only produces null.
     */
    public static Intent resolveActivityIntent(Activity activity) {
        Intent intent = _u6dfu6e0u6dfu6e1u6e1._ۧۧۥۡ(activity);
        if (intent != null) {
            return intent;
        }
        String activityClassName;
        try {
            activityClassName = _u6dfu6e5u6dfu6e0u6e1._ۣۣ۟۟ۤ(activity, _u6dfu6e4u6e5u6e6u6e3._۟۟ۦۥۢ(activity));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        // Without a class name there is no target component, so null is returned.
        if (activityClassName == null) {
            return null;
        }
        // ComponentName(Context, String) takes the package from the context, so the target is
        // named in the activity's own package.
        ComponentName componentName = new ComponentName(activity, activityClassName);
        try {
            // This second lookup chooses the builder: null selects the one-argument builder,
            // anything else fills a fresh Intent with the component.
            String detachClassName = _u6dfu6e5u6dfu6e0u6e1._ۣۣ۟۟ۤ(activity, componentName);
            if (detachClassName == null) {
                return u6e6u6e7u6e0u6e0.ۦۡۤۦ(componentName);
            }
            return _u6e3u6e5u6e2u6e7._۠ۥۦ۟(new Intent(), componentName);
        } catch (PackageManager.NameNotFoundException e) {
            // The decoded messages are not used; the lookup just yields null.
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(getShortArray(), (0x1ab2b1 ^ toInt(_u6dfu6e4u6e6u6e4u6e0._۟ۡۨۥ())), (0x1ac24d ^ toInt(ViewHelper.getKey())), (0x1acdfe ^ toInt(_u6dfu6e2u6e5u6e8u6e3.ۥۡۧۧ()))));
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourth(getShortArray(), (0x1abe3c ^ toInt(CompatHelper.getKey())), (0x1aab48 ^ toInt(_u6e3u6e6u6e8u6e1._ۢۤۥۦ())), (0x1ab90d ^ toInt(_u6e0u6e6u6e7u6e1._ۤ۟۠ۤ()))));
            // Any failure of the second lookup ends here as null, unlike the first lookup, which
            // throws.
            return null;
        }
    }

    /**
     * Runs the same two lookups and builder choice as resolveActivityIntent without the first
     * helper shortcut, and lets NameNotFoundException from either lookup reach the caller
     * unchanged.
     */
    public static Intent resolveComponentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String activityClassName = _u6dfu6e5u6dfu6e0u6e1._ۣۣ۟۟ۤ(context, componentName);
        if (activityClassName == null) {
            return null;
        }
        // The two-String constructor takes a package then a class, so the target uses the string
        // the helper derives from the given component as its package.
        ComponentName entryComponentName = new ComponentName(_u6e4u6e7u6e0u6e5._ۣۣ۟ۤ(componentName), activityClassName);
        String detachClassName = _u6dfu6e5u6dfu6e0u6e1._ۣۣ۟۟ۤ(context, entryComponentName);
        if (detachClassName == null) {
            return u6e6u6e7u6e0u6e0.ۦۡۤۦ(entryComponentName);
        }
        return _u6e3u6e5u6e2u6e7._۠ۥۦ۟(new Intent(), entryComponentName);
    }

    /**
     * Tries a class name read from ActivityInfo first, then a Bundle entry; null means neither
     * source holds one.
     */
    public static String resolveClassName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The lookup flags depend on the API level.
        ActivityInfo activityInfo = _u6e3u6e5u6e2u6e7._ۣ۟ۤۨۨ(_u6e8u6e7u6e5u6e7._ۣۧۧ۟(context), componentName, _u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 29 ? 269222528 : 787072);
        String entryClassName = _u6dfu6dfu6e1u6e4u6e1._۠ۥ۠ۦ(activityInfo);
        if (entryClassName != null) {
            return entryClassName;
        }
        // Reached only when the ActivityInfo read gave null.
        Bundle bundle = u6e6u6e7u6e8u6e3._۟ۧۡۦۦ(activityInfo);
        if (bundle == null) {
            return null;
        }
        // The key for this Bundle read comes from a second helper call.
        String entryBareClassName = _u6dfu6e4u6e5u6e7u6e0._ۢۢۡۧ(bundle, _u6dfu6e4u6e5u6e7u6e0._۟ۥۤ۠۟());
        if (entryBareClassName == null) {
            return null;
        }
        // A leading dot means the name is relative to the package.
        if (u6e6u6dfu6dfu6e8._ۣۢۨۢ(entryBareClassName, 0) == '.') {
            // For an entry ".Main" the result is the string from the context helper followed by
            // ".Main"; entries without the leading dot are returned as stored.
            StringBuilder sb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, entryBareClassName);
            return u6e6u6e7u6e4._ۡۥۤۨ(sb);
        }
        return entryBareClassName;
    }


    static {
        // SHORT_VALUES is declared above this block, so it is already filled when these calls run;
        // moving the block above its declaration would pass a null array to the decoders.
        PRIMARY_KEY = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThird(getShortArray(), (0x1aab3c ^ toInt(_u6dfu6e5u6dfu6e0u6e1._ۧۢ۠ۢ())), (0x1aba2e ^ toInt(_u6e8u6e7u6dfu6e0.ۦۤۢۢ())), (0xdee1 ^ toInt(_u6dfu6e7u6e0u6e8u6df._ۣ۟۠ۨۨ()))));
        SECONDARY_KEY = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(getShortArray(), (0x1abad7 ^ toInt(u6e6u6e2u6e1u6e8._۠ۨۢۢ())), (0xdcd3 ^ toInt(ObjectCasts.getKey())), (0x1abaac ^ toInt(_u6dfu6e3u6e6u6e5u6e3._ۣ۟ۢۥۡ()))));
    }

    /**
     * Gives the helper's string only while the guard is zero or below, otherwise null. The
     * argument is cast to short[], so a non-array value throws ClassCastException, while a null
     * from getShortArray is passed through as null.
     */
    public static String decodeFirst(Object bytes, int i, int j, int key) {
        if (u6e6u6e8u6e4u6e2._ۤۢ۠ۤ() <= 0) {
            return _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) bytes, i, j, key);
        }
        return null;
    }

    /**
     * Same guard rule as decodeFirst: zero or below decodes, above returns null.
     */
    public static String decodeSecond(Object bytes, int i, int j, int key) {
        if (_u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0) {
            return _u6dfu6e7u6e0u6e6u6df._۟ۡۨۥۨ((short[]) bytes, i, j, key);
        }
        return null;
    }

    /**
     * Hands out the array only while the flag is negative; zero or above gives every caller null
     * instead.
     */
    public static short[] getShortArray() {
        if (FloatyHelper.flagValue() < 0) {
            return SHORT_VALUES;
        }
        return null;
    }

    /**
     * Same zero-or-below guard rule as decodeFirst and decodeSecond.
     */
    public static String decodeThird(Object bytes, int i, int j, int key) {
        if (_u6e4u6e7u6e7u6e1._ۢۢ۟۠() <= 0) {
            return _u6dfu6e6u6e1u6e6u6e1._۟۠ۡۢۤ((short[]) bytes, i, j, key);
        }
        return null;
    }

    /**
     * Falls back to 0 when the guard is positive, so each XOR above then yields its constant
     * unchanged, for example 0x1aab3c ^ 0 stays 0x1aab3c.
     */
    public static int toInt(Object value) {
        if (_u6dfu6e0u6e2u6e5u6e4.ۦۥۡۧ() <= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        }
        return 0;
    }

    /**
     * The guard here is strict: a value of exactly zero already returns null, unlike the three
     * other decoders, which accept zero.
     */
    public static String decodeFourth(Object bytes, int i, int j, int key) {
        if (_u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0) {
            return _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[]) bytes, i, j, key);
        }
        return null;
    }

}
