package app.core;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.location.intf.LocationSignalPackage;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One signal-package request: a future of the package (the location fix it collected, as
 * LocationSignalData). The fix comes from a single update of the device's location provider, or
 * from the cache when a fresh enough one is there; the request fails after its time limit.
 */
public final class LocationRequestHandle extends AbstractFuture<LocationSignalPackage> implements ListenerHolder {
    public final LocationServicesProvider services;

    public LocationRequestHandle(LocationServicesProvider services) {
        this.services = services;
    }

    public void requestLocation(LocationSessionRequest request, String callerName, LocationRequestInfo requestInfo) {
        LocationRequestConfig config = request.config;
        long maxAgeMs = config.maxAgeMs != null ? config.maxAgeMs : 0L;
        LocationHolder cached = services.getSettings().getCachedLocation(callerName, requestInfo, config.accuracyMeters, maxAgeMs, false);
        if (cached != null) {
            complete(cached.location);
            return;
        }
        LocationUpdatesProvider provider = services.createProvider();
        LocationRequestOptions options = new LocationRequestOptions(null, config.priority, config.maxAgeMs, config.timeoutMs,
                config.accuracyMeters, config.accuracyRatio, config.intervalMs, config.fastestIntervalMs, true, false);
        new Handler(Looper.getMainLooper()).post(() -> provider.requestUpdates(new LocationUpdateCallback(provider, new LocationCallback() {
            @Override
            public void onLocationChanged(Location location) {
                complete(location);
            }

            @Override
            public void onError(Exception e) {
                setException(e);
            }
        }), options, callerName, requestInfo));
        long limitMs = request.timeout.requestTimeoutMs;
        services.getScheduler().schedule(() -> {
            // A cancelled request's provider is stopped here too; its fix is no longer wanted.
            if (!isDone() || isCancelled()) {
                provider.stop();
                setException(new TimeoutException("No location signal within " + limitMs + " ms"));
            }
        }, limitMs, TimeUnit.MILLISECONDS);
    }

    private void complete(Location location) {
        set(new LocationSignalPackageImpl(new LocationSignalData(new LocationSample(location, location.getTime()))));
    }
}
