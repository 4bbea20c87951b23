package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Reads the device's network state. */
public final class NetworkStatusUtils {
    private NetworkStatusUtils() {
    }

    /** Whether the active network is connected; false without one. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The system service that tells this context's network state. */
    public static ConnectivityManager forContext(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether the device's network is on, read through the app context. */
    public static boolean isEnabled() {
        return isConnected(AppContextHolder2.get()); // chosen: "enabled" read as the active network being connected
    }
}
