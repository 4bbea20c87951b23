package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A session's location services: the device's location settings and cache, location providers,
 * signal-package request handles and the scheduler the location work runs on.
 */
public final class LocationServicesProvider {
    private static final Map<UserSession, WeakReference<LocationServicesProvider>> INSTANCES = new WeakHashMap<>();
    /** One scheduler thread for all sessions' location timeouts and callbacks. */
    public static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LocationServices");
        thread.setDaemon(true);
        return thread;
    });

    public final UserSession session;
    public final Context context;
    private final LocationSettings settings;

    private LocationServicesProvider(UserSession session) {
        this.session = session;
        this.context = session.deviceSession.getContext();
        this.settings = new LocationSettings(context);
    }

    public static LocationServicesProvider forSession(UserSession session) {
        synchronized (INSTANCES) {
            WeakReference<LocationServicesProvider> ref = INSTANCES.get(session);
            LocationServicesProvider provider = ref == null ? null : ref.get();
            if (provider == null) {
                provider = new LocationServicesProvider(session);
                INSTANCES.put(session, new WeakReference<>(provider));
            }
            return provider;
        }
    }

    public LocationSettings getSettings() {
        return settings;
    }

    /** A new provider of location updates on this device. */
    public LocationUpdatesProvider createProvider() {
        return new LocationUpdatesProvider(context);
    }

    public ScheduledExecutorService getScheduler() {
        return SCHEDULER;
    }

    /** A new handle for one signal-package request. */
    public LocationRequestHandle getRequestHandle() {
        return new LocationRequestHandle(this);
    }
}
