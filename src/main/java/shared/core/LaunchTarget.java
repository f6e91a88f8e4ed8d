package shared.core;

import android.content.Intent;

/**
 * What a {@link Launcher} starts: an intent.
 */
public class LaunchTarget {

    public final Intent intent;

    public LaunchTarget(Intent intent) {
        this.intent = intent;
    }
}
