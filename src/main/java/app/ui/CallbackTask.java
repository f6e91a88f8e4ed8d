/*
 * Abstract task that keeps the owner, name, path, header map, options object and result listener
 * given at construction. run() passes this instance, along with several values that helper calls
 * compute from it, to one static call. onError and onSuccess each pass the listener returned by
 * CompatHelper.getListener, together with the received exception or result, to a separate static
 * helper.
 */
package app.ui;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;

import java.util.Map;

import me.app.main.CompatHelper;

public abstract class CallbackTask implements Runnable, TaskListener, ResultListener {
    public final TaskHost.TaskOptions callback;
    public final ResultListener listener;
    public final String name;
    public final Map<String, String> headers;
    public final String path;
    public final TaskHost owner;

    /**
     * All six fields are final and set only here, so they never change after construction.
     * Whatever map the caller passes is stored as headers.
     */
    public CallbackTask(TaskHost owner, String name, String path,
                        Map<String, String> headers, TaskHost.TaskOptions callback,
                        ResultListener listener) {
        this.owner = owner;
        this.name = name;
        this.path = path;
        this.headers = headers;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void run() {
        // run() holds this instance's monitor for the whole call, so two threads running the same
        // instance enter it one at a time, and other code that synchronizes on the task waits too.
        synchronized (this) {
            _u6dfu6e2u6e4u6e2u6e5._۟۠ۢ۠ۡ(_u6e8u6e4u6e3u6e4._ۢ۟ۥ(this), _u6e1u6e5u6e7u6e6._۟ۢ۟ۢ(this), _u6e3u6e3u6e2u6e8._ۣۥ۟۟(this), u6e6u6e6u6e5u6e0.ۥۢ۠ۧ(this), _u6dfu6e2u6e4u6dfu6e3._۟۟۠ۥۥ(this), this);
        }
    }

    @Override
    public void onError(Exception value) {
        _u6e1u6e4u6e5u6e5._ۣ۟ۢۧۦ(CompatHelper.getListener(this), value);
    }

    @Override
    public void onSuccess(TaskResult value) {
        _u6dfu6e2u6e4u6dfu6e3._ۡ۟۠ۥ(CompatHelper.getListener(this), value);
    }
}
