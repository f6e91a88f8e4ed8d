/*
 * Toast subclass exposing a short default duration; only subclasses construct it.
 */
package app.ui;

import android.widget.Toast;

public class CompactToast extends Toast {

    public static final int DEFAULT_DURATION = Toast.LENGTH_SHORT;

    protected CompactToast() {
        super(null);
    }
}
