package app.ui;

import android.os.Handler;

/**
 * Holds the handler that posts work to a thread.
 */
public class HandlerHolder {
    public Handler handler;
}
