/*
 * Runs as an unbound Android service that, once started with an AutomationService available, marks
 * itself running, stores a status string and hands an InspectWindowTask to a helper with the value
 * 100L. After that, node changes arrive through the FloatyController.NodeChangeListener callback,
 * and each passing a check on this service is wrapped in a NodeUpdateTask. onCreate fills
 * nodeInspector and handler before any start command or callback runs. A static initializer builds
 * a string from the ENCODED table through encodedData, hashOf and decode when the class loads.
 */
package me.app.xad.floaty;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.AutomationService;
import me.app.main.CompatHelper;

import app.ui.FloatyController;
import app.ui.InspectWindowTask;
import app.ui.NodeUpdateTask;

public class LayoutInspectorService extends Service implements FloatyController.NodeChangeListener {
    public static final int NO_FLAG = 0;
    /**
     * Read only through encodedData(), which may return null instead of this table.
     */
    private static final short[] ENCODED = new short[]{2914, 2939, 2882, 2919, 2937, 2920, 2924, 2943, 2918, 2899, 2924,
            2890, 2913, 2894, 2920, 2926, 2925, 2923, 2906, 2881, 2915, 2910, 2936, 2920, 2914, 2936, 2928, 2919, 2920,
            2920, 2836, 2836};

    public FloatyController nodeInspector;
    public Handler handler;
    public boolean running = false;
    public String statusText;

    static {
        short[] data = encodedData();
        // The key and both bounds handed to decode are each a constant XORed with hashOf of a
        // value from another class, so they exist only at run time; when hashOf's check fails it
        // yields 0 and the bare constant is used.
        int key = 0x1aacde ^ hashOf(_u6e3u6e2u6e7._۟ۤۢۡ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(data, 0x1aa7bd ^ hashOf(_u6e1u6e1u6e8u6e4._۟ۥ۠ۡ()),
                0x1ab31d ^ hashOf(_u6dfu6e0u6e5u6e5u6e2._ۡۢ۠ۨ()), key));
    }

    public static short[] encodedData() {
        // Returns the table only while CompatHelper.guardValue() is zero or negative, otherwise
        // null.
        return CompatHelper.guardValue() <= 0 ? ENCODED : null;
    }

    public static String decode(Object data, int start, int end, int key) {
        // Delegates only when the check result is zero or more; otherwise returns null without
        // reading data.
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() >= 0 ? _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) data, start, end, key) : null;
    }

    /**
     * Yields 0 instead of a hash whenever the check result is negative.
     */
    public static int hashOf(Object value) {
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created here, before any start command or node callback, so later code finds these
        // fields already set.
        nodeInspector = new FloatyController();
        _u6dfu6e7u6e3u6e8u6e7._۟۠۠ۤۨ(_u6dfu6e6u6e5u6e0u6e7.ۦۧۨۥ(nodeInspector), this);
        handler = new Handler();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same source as the fallback used for statusText in onStartCommand.
        statusText = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        _u6dfu6e7u6e3u6e8u6e7.ۦۡۥۦ(_u6dfu6e6u6e5u6e0u6e7.ۦۧۨۥ(u6e5u6e0u6e7u6e0._۠ۤۧۤ(this)), this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AutomationService service = u6e5u6e5u6e7u6e8._ۧۥۥ۟();
        // Without an AutomationService instance, running stays false and START_STICKY lets the system restart the
        // service and try again.
        if (service == null)
            return START_STICKY;
        // Set only after a service instance was found; nothing shown sets it back to false.
        running = true;
        statusText = service != null ? _u6e2u6e1u6e6u6df._ۣۤۧۧ(service) : _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        _u6e8u6e2u6dfu6e0._۟ۡۦ۟ۥ();
        _u6dfu6e5u6dfu6e0u6e1._ۣۤ۟ۧ(true);
        // The task gets both this service and the AutomationService it will work with.
        _u6e3u6e3u6e2u6e8._۟۟ۨۥۡ(_u6e7u6e3u6e4u6e7.ۥ۠ۤ۠(this), new InspectWindowTask(this, service), 100L);
        return START_STICKY;

    }

    @Override
    public void onNodeChanged(NodeInfo info) {
        // When the check on this service fails, the change is dropped and no NodeUpdateTask is
        // made.
        if (!_u6dfu6e4u6e5u6e2u6e6._ۣۣۣ۠(this))
            return;
        _u6e4u6e7u6e7u6e1._ۡۦ۠۠(_u6e7u6e3u6e4u6e7.ۥ۠ۤ۠(this), new NodeUpdateTask(this, info));
    }

}
