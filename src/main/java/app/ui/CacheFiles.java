/*
 * Holds an encoded prefix string, a shared string map and a way to name a file from a UUID. The
 * prefix is derived once, when the class loads, by decoding a short array with three keys read
 * through guarded helpers. The map starts empty and is not used within this class. getCacheFile
 * builds a name from text derived from the UUID followed by a second helper value, and returns a
 * File of that name under a parent directory from a helper.
 */
package app.ui;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.fragment.app.u6e5u6e5u6e8u6e7;

import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CacheFiles {

    /**
     * Encoded input for the prefix; getShorts hands it out only when its guard value is at most
     * zero, else null.
     */
    private final static short[] shorts;
    static {
        short[] stmp = {773,814,801,768,796,801,875,875};
        shorts = stmp;
    };

    public static short[] getShorts(){
        if(_u6e2u6e5u6e7u6e7._ۣۢۨ۠() <= 0){
            return shorts;
        }else return null;
    };

    /**
     * The argument is cast to short[] only when the guard passes, so a wrong type throws
     * ClassCastException there; null comes back when the guard value is negative.
     */
    public static String decodeShorts(Object shortChar, int sum, int bit, int mode){
        if(u6e5u6e5u6e8u6e7._ۣۡۢۤ() >=0)
            return _u6dfu6e4u6e4u6e6u6e6._۟۟ۦۧۨ((short[]) shortChar, sum, bit, mode);
        else return null;
    };

    // Reads an int key through the guard; 0 when the guard fails
    public static int toInt(Object i){
        if(_u6dfu6e2u6dfu6e7._ۤۦۥ() < 0)
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(i);
        else return 0;
    }


    /**
     * Static initialisers run in textual order, so shorts is already set by the earlier static
     * block when this runs. Each key is the guarded int XORed with a fixed constant.
     */
    public final static String prefix = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeShorts( CacheFiles.getShorts(),toInt(_u6dfu6dfu6e1u6e3u6e6._ۧ۠۟۠()) ^ 0x1abe83 ,toInt(u6e6u6e7u6e4._ۧ۠ۧۡ()) ^ 0x1abe0d ,toInt(u6e5u6e4u6df._ۣ۟ۤۨ۟()) ^ 0x1aa4ad ));

    /**
     * Starts empty; any caller can read or change it.
     */
    public final static Map<String, String> cache = new HashMap<>();



    public static File getCacheFile(final UUID uuid) {

        File file = u6e6u6e7u6e0u6e0.ۥۢۨۨ();
        // The UUID-derived text comes first, then the second helper value, and the joined text
        // becomes the file name.
        StringBuilder warn = new StringBuilder();_u6e1u6e4u6e5u6e5.ۥۣۨۨ(warn, _u6dfu6e0u6e5u6e5u6e2._۟ۢ۠ۡۨ(uuid) );
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(warn, _u6dfu6e2u6e1u6e0u6e2._۠ۤۡ۠());
        String msg = u6e6u6e7u6e4._ۡۥۤۨ(warn);

        return new File(file, msg);
    }
}
