/*
 * Executes three static calls in a fixed order. The first call is given this runnable and returns
 * an AppContext, and the third call receives that context.
 */
package app.ui;

import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;

import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;

import me.app.main.AppContext;

public final class ActionRunnable implements Runnable {

    public final AppContext owner;

    public ActionRunnable(AppContext pa) {
        this.owner = pa;
    }

    @Override
    public final void run() {
        AppContext pa = _u6dfu6e7u6e0u6dfu6e8.ۦۨۧۢ(this);
        _u6dfu6e7u6dfu6e7u6e7.ۦۢۤۢ();
        _u6dfu6e4u6e5u6e6u6e3._۟۟ۥۡ(pa);
    }
}
