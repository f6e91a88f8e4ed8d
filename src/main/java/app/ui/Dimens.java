package app.ui;

import android.os.PowerManager;

/**
 * A range from start to end; WakeHolder keeps the power manager used to hold the device awake.
 */
public class Dimens {
    public int start;
    public int end;

    public Dimens(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Holds the power manager. */
    public static class WakeHolder {
        public final PowerManager manager;

        public WakeHolder(PowerManager manager) {
            this.manager = manager;
        }
    }
}
