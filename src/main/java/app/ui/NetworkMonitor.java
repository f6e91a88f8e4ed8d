package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Follows whether the default network is up through a network callback.
 */
public class NetworkMonitor {
    public final ConnectivityManager.NetworkCallback networkCallback = new NetworkStateCallback(this);
    public volatile boolean connected;

    public void start(Context context) {
        ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .registerDefaultNetworkCallback(networkCallback);
    }

    public void stop(Context context) {
        ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .unregisterNetworkCallback(networkCallback);
    }
}
