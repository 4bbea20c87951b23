package app.core;

/** The network state an AnalyticsLogger3 reports. */
public class NetworkInfo {
    /** The name of the active network connection, as logged with events. */
    public static String connectionName(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
        return active == null ? "none" : active.getTypeName(); // chosen: "none" when there is no connection
    }
}
