/*
 * Holds two KeyedStore instances fixed when the class loads. serviceImpl is built by decoding a
 * class name from encodedNames, loading that class and invoking the method CompatCasts.getMethod
 * returns for it. defaultService is a plain DefaultService. If any step of the reflective lookup
 * throws, the exception is swallowed and serviceImpl stays null, while defaultService is always
 * set. Each helper checks a flag first and returns null or 0 instead of doing its work when that
 * check fails.
 */
package app.ui;

import android.support.v4.graphics.drawable.DecodeHelper;
import android.support.v4.media.ObjectAccessors;

import androidx.coordinatorlayout.widget.ObjectBridge;
import androidx.core.content.ObjectCastsKt;
import androidx.core.widget.DecodeFlags;
import androidx.core.widget.WidgetConfig;

import com.google.android.material.chip.ChipHelper;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.textview.TextViewUtils;

import me.app.xad.dir.CompatCasts;

public final class ServiceLocator {


    /**
     * Null whenever the reflective lookup in the static block fails or yields null.
     */
    public static final KeyedStore serviceImpl;


    public static final KeyedStore defaultService;


    /**
     * Encoded class-name table, handed out by namesSource.
     */
    private static final short[] encodedNames = {
            2448, 2490, 2481, 2440, 2484, 2432, 2463, 2461,
            2458, 2438, 2485, 2454, 2449, 2530, 2465, 2453,
            2449, 2485, 2530, 2488, 2451, 2451, 2535, 2481,
            2457, 2469, 2443, 2451, 2454, 2489, 2465, 2462,
            2458, 2454, 2459, 2435, 2448, 2448, 2440, 2474,
            2458, 2474, 2469, 2457, 2455, 2432, 2481, 2437,
            2456, 2490, 2456, 2434, 2434, 2472, 2534, 2484,
            2457, 2451, 2469, 2451, 2452, 2448, 2451, 2451,
            2452, 2469, 2489, 2442, 2463, 2485, 2534, 2493,
            2455, 2451, 2489, 2439
    };


    static {
        // Kept in a local so the final field is assigned exactly once, after the try, whether or
        // not the lookup succeeded.
        KeyedStore service = null;
        try {
            short[] names = namesSource();
            int seed = 0x1aa650 ^ toInt(ObjectBridge.idKey());
            String className = decodeString(names,
                    0x1ac56c ^ toInt(ObjectCastsKt.offsetKey()),
                    0x1abaf1 ^ toInt(ChipHelper.lengthKey()), seed);
            Class<?> clazz = loadClass(SnackbarHelpers.resolve(className));
            Object defaultInstance = ObjectAccessors.invoke(CompatCasts.getMethod(clazz, new Class[0]), new Object[0]);
            // A returned object that is not a KeyedStore throws ClassCastException here, which is
            // caught like every other failure.
            service = (KeyedStore) defaultInstance;
        } catch (Exception e) {


        }
        serviceImpl = service;

        defaultService = new DefaultService();
    }

    public static Class loadClass(Object target) throws ClassNotFoundException {
        // Returns null without loading anything when WidgetConfig.stateFlag is negative.
        return WidgetConfig.stateFlag() >= 0 ? SafeAccessors.forName((String) target) : null;
    }


    public static int toInt(Object obj) {
        // Converts only when flagValue is negative. Otherwise it returns 0, leaving each XOR
        // constant at its call site unchanged.
        return androidx.annotation.ObjectAccessors.flagValue() < 0 ? SafeAccessors.asInt(obj) : 0;
    }


    public static String decodeString(Object encoded, int offset, int length, int seed) {
        // Decodes only when DecodeFlags.flagState is negative; otherwise it returns null.
        return DecodeFlags.flagState() < 0 ? DecodeHelper.decode((short[]) encoded, offset, length, seed) : null;
    }


    public static short[] namesSource() {
        // Returns null instead of the table when TextViewUtils.guard is positive.
        return TextViewUtils.guard() <= 0 ? encodedNames : null;
    }


}
