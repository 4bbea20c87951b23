package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.facebook.rti.notifgateway.NotifGatewayAppStateSyncer;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the device's default network for the push gateway: each change of connectivity is
 * recorded on the gateway client's executor.
 */
public final class NetworkMonitor {
    public final Context context;
    public final DefaultConnectivityChecker checker;
    public final NotifGatewayAppStateSyncer appStateSyncer;
    public final ScheduledExecutorService executor;
    public volatile boolean connected;

    public NetworkMonitor(Context context, DefaultConnectivityChecker checker, NotifGatewayAppStateSyncer appStateSyncer, ScheduledExecutorService executor) {
        this.context = context;
        this.checker = checker;
        this.appStateSyncer = appStateSyncer;
        this.executor = executor;
    }

    public void start() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                executor.execute(() -> connected = true);
            }

            @Override
            public void onLost(Network network) {
                executor.execute(() -> connected = false);
            }
        });
    }

    // The HTTP stack's monitor (AsyncHttpServiceFactory)
    private static NetworkMonitor instance;

    /** The process's monitor for the HTTP stack, made on first use on the app context (not started here). */
    public static synchronized NetworkMonitor getInstance() {
        if (instance == null) {
            instance = new NetworkMonitor(AppContextHolder.get(), DefaultConnectivityChecker.INSTANCE, null,
                    java.util.concurrent.Executors.newSingleThreadScheduledExecutor()); // chosen: no push gateway syncer
        }
        return instance;
    }
}
