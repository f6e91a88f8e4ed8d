/*
 * Keeps one shared Handler and a helper that runs a Runnable at once or hands it to a handler,
 * depending on the calling thread.
 */
package app.ui;

import android.os.Handler;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;

import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

public class MainThreads {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final Handler MAIN_HANDLER = new Handler(_u6e1u6e4u6e5u6e5._ۡۥۣۧ());

    public static void runOnMainThread(Runnable runnable) {
        Thread thread = _u6dfu6e6u6e1u6e2._۟ۤۥۦۢ();
        // This handler comes from a separate call, not necessarily MAIN_HANDLER, and sets the
        // thread compared below.
        Handler handler = _u6dfu6e4u6e5u6e2u6e6._ۧ۟ۥۡ();
        // Run directly when already on the handler's thread, otherwise post to it.
        if (thread == _u6e4u6e7u6e7u6e1._۟ۤۢ۟ۡ(_u6dfu6e7u6e3u6e8u6e7._ۢۥ۟ۨ(handler))) {
            _u6dfu6e6u6e5u6e0u6e7._ۡۧۧ۟(runnable);
        } else {
            _u6e4u6e7u6e7u6e1._ۡۦ۠۠(handler, runnable);
        }
    }
}
