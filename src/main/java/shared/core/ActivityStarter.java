package shared.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts activities.
 */
public class ActivityStarter {

    /**
     * Starts the activity class with the bundle as extras. A context that is not an activity
     * needs a new task for it.
     */
    public static void start(Context context, Class activityClass, Bundle extras) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
