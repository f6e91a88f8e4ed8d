package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Network callback that records in its monitor whether the network is up.
 */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    public NetworkStateCallback(NetworkMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        owner.connected = true;
    }

    @Override
    public void onLost(Network network) {
        owner.connected = false;
    }
}
