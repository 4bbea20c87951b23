/*
 * Builds a WorkManager NetworkState snapshot from the ConnectivityManager: connected, validated,
 * metered and not roaming, read from the active network's info and capabilities.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.impl.constraints.NetworkState;

public abstract class NetworkStateResolver {
    public static final String TAG = CoreUtils.makeLogTag("NetworkStateTracker");

    public static final NetworkState snapshotNetworkState(ConnectivityManager connectivityManager) {
        boolean isConnected;
        NullChecks.requireNonNull(connectivityManager, 0);
        boolean z = false;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            isConnected = activeNetworkInfo.isConnected();
        } else {
            isConnected = false;
        }
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // Capability 16 is NET_CAPABILITY_VALIDATED, set when the network's internet
                // access has been confirmed.
                z = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            androidx.work.Logger.get();
            Log.e(TAG, "Unable to validate active network", e);
        }
        // With no active network info, not-roaming is false, so an absent network is reported as
        // roaming.
        return new NetworkState(isConnected, z, connectivityManager.isActiveNetworkMetered(), !(activeNetworkInfo == null || activeNetworkInfo.isRoaming()));
    }
}
