package app.core;

import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function2;

/** Detects the active network: the connectivity manager (null when the service is missing), the detector's config and its error logger (tag, error). */
public final class NetworkDetector {
    public final ConnectivityManager connectivityManager;
    public final Object config;
    public final Function2 errorLogger;

    public NetworkDetector(ConnectivityManager connectivityManager, Object config, Function2 errorLogger) {
        this.connectivityManager = connectivityManager;
        this.config = config;
        this.errorLogger = errorLogger;
    }
}
