package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * A handler of an MQTT connection (ClientStarter adds it) that hears each connectivity-change
 * broadcast and records whether the device has a connected network.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final Context context;
    /** Whether the device had a connected network at the last broadcast. */
    public volatile boolean connected;

    public ConnectivityReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        connected = network != null && network.isConnected();
    }
}
