package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.HashMap;

/**
 * Launcher picked by ViewTypeFactory for one kind of system: the vendor component it names is
 * hidden text of the original, so it lists no component and opens the system settings page of
 * this app, where the same permissions are granted.
 */
public class EncodedConfig extends ComponentLauncher {

    @Override
    public HashMap<String, String> getComponentNames() {
        return new HashMap<>();
    }

    @Override
    public Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
