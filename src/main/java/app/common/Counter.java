package app.common;

import android.app.Notification;

/**
 * A count together with the notification that shows it.
 */
public class Counter {

    public int count;

    public Notification notification;
}
