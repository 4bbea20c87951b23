package app.core;

import android.net.NetworkInfo;

/** Names of network types, as events log them. */
public final class NetworkTypes {
    private NetworkTypes() {
    }

    /** The network's type name in lower case ("none" when there is no network). */
    public static String describe(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return "none";
        }
        String name = info.getTypeName();
        return name != null ? name.toLowerCase(java.util.Locale.ROOT) : "unknown";
    }
}
