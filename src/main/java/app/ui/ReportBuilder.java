/*
 * Builds a text report for a named node and hands it to a helper, whose boolean result is
 * returned. writeReport joins a value taken from an Analytics instance with text decoded from a
 * short array, then appends a value derived from this builder, and passes the joined string with
 * true to the final helper. As in the other classes here, getShorts, decodeShorts and toInt each
 * return their real result only when a guard value is in range, otherwise null or 0. The
 * constructor creates a ReportHandler bound to this instance.
 */
package app.ui;

import android.content.Context;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import java.util.HashMap;

public class ReportBuilder {

    /**
     * Encoded input for writeReport; getShorts returns it only when its guard value is above zero.
     */
    private static final short[] shorts;
    static {
        short[] stmp = {2722,2710,2764,2764};
        shorts = stmp;
    };

    public static short[] getShorts(){
        if(_u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() > 0){ 
            return shorts;
        }else return null;
    };

    public static String decodeShorts(Object shortChar, int sum, int bit, int mode){
        if(_u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() <0)
            return _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) shortChar, sum, bit, mode);
        else return null;
    };

    // Reads an int key through the guard; 0 when the guard fails
    public static int toInt(Object i){
        if(_u6e0u6e6u6e3u6e6.ۥۣۣۨ()>=0)
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(i);
        else return 0;
    }

    public final ReportHandler handler;
    public final String name;
    public final ReportBuilder parent;
    /**
     * Not set by the constructor; stays null until a caller assigns it.
     */
    public Context context;

    /**
     * Whatever is passed as parent, the field is always set to null.
     */
    public ReportBuilder(final String name, final ReportBuilder parent){
        new HashMap<>();
        this.name = name;
        this.parent = null;

        // this is passed out before the constructor ends: name and parent are already set, but
        // context is still null when ReportHandler receives it.
        handler= new ReportHandler(this);
    }


    public final boolean writeReport()
    {
        // b gathers the final text; warn is a scratch builder for the first part, which is turned
        // into a string and appended to b.
        final StringBuilder b = new StringBuilder();

        final Analytics analytics = _u6e8u6e7u6e5u6e7._ۤۧۡۢ();
        StringBuilder warn = new StringBuilder();_u6e1u6e4u6e5u6e5.ۥۣۨۨ(warn, u6e6u6e7u6e0u6e0.ۥۣۨۡ(analytics));
        // Decoded text from the short array, keyed by the guarded values
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(warn, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeShorts( getShorts(),toInt(_u6dfu6e2u6dfu6e7._ۣ۟ۤۧ()) ^ 0xdbe3,toInt(_u6dfu6e0u6dfu6e1u6e1._ۢۢۥۤ()) ^ 0x1ac1c1,toInt(_u6e4u6e7u6e0u6e5._۟ۤ۠ۨۧ()) ^ 0x1ab9b1)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(b, u6e6u6e7u6e4._ۡۥۤۨ(warn));
        // The last part comes from this builder passed through two helpers.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(b, _u6dfu6e7u6e0u6e6u6df._ۡۡۧۦ(u6e5u6e2u6e6u6e2._ۡۧۡۦ(this)));
        final String log = u6e6u6e7u6e4._ۡۥۤۨ(b);
        // The result is whatever the helper returns for the log text and true.
        return _u6e4u6e5u6dfu6e2._ۤ۠۠(log, true);

    }}
