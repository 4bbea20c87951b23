package app.core;

import android.net.NetworkInfo;

/** Names of the radio a network runs over. */
public final class NetworkTypeHelper {
    private NetworkTypeHelper() {
    }

    /** The radio's name: the network's type name in lower case ("wifi", "mobile"); "none" without a network. */
    public static String getRadioName(NetworkInfo networkInfo) {
        if (networkInfo == null) {
            return "none"; // chosen: the name for no network
        }
        String typeName = networkInfo.getTypeName();
        return typeName != null ? typeName.toLowerCase(java.util.Locale.US) : "none";
    }
}
