package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;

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

    /**
     * The active network's connection type and subtype: ("wifi", "") on wifi, ("cell", the mobile
     * subtype's name such as "LTE") on a mobile network, ("none", "") without a connected network;
     * other types give their own type name in lower case.
     */
    @SuppressWarnings("deprecation")
    public static Pair<String, String> getNetworkInfo(Context context) {
        ConnectivityManager manager = forContext(context);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return new Pair<>("none", ""); // chosen: the names for no connection
        }
        switch (info.getType()) {
        case ConnectivityManager.TYPE_WIFI:
            return new Pair<>("wifi", "");
        case ConnectivityManager.TYPE_MOBILE:
            String subtype = info.getSubtypeName();
            return new Pair<>("cell", subtype != null ? subtype : ""); // chosen: "cell" for mobile networks
        default:
            String type = info.getTypeName();
            return new Pair<>(type != null ? type.toLowerCase(java.util.Locale.US) : "unknown", "");
        }
    }
}
