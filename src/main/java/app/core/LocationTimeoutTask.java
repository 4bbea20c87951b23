package app.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Watches a location request: once its timeout has passed with no fix, the provider is stopped
 * and the callback (held weakly) gets a TimeoutException. Until then it checks again every 100 ms.
 */
public final class LocationTimeoutTask implements Runnable {
    // chosen: how often the request is checked (the first check is scheduled the same way)
    public static final long CHECK_INTERVAL_MS = 100L;

    public final LocationUpdatesProvider provider;
    public final WeakReference callbackReference;

    public LocationTimeoutTask(LocationUpdatesProvider provider, WeakReference callbackReference) {
        this.provider = provider;
        this.callbackReference = callbackReference;
    }

    @Override
    public void run() {
        LocationCallback callback = (LocationCallback) callbackReference.get();
        if (callback == null || provider.delivered || !provider.running) {
            return;
        }
        LocationRequestOptions options = provider.options;
        long timeoutMs = options != null && options.timeoutMs != null ? options.timeoutMs : 0L;
        if (System.currentTimeMillis() - provider.startedAtMs >= timeoutMs) {
            provider.stop();
            callback.onError(new TimeoutException("No location within " + timeoutMs + " ms"));
            return;
        }
        LocationServicesProvider.SCHEDULER.schedule(this, CHECK_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }
}
