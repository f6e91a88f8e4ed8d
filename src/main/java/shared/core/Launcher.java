package shared.core;

import android.content.Context;

/**
 * Starts what a {@link LaunchTarget} points to.
 */
public class Launcher {

    public void launch(Context context, LaunchTarget target) {
        context.startActivity(target.intent);
    }
}
