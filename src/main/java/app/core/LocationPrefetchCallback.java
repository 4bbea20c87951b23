package app.core;

import com.dalnera.common.session.UserSession;

import com.dalnera.location.impl.LocationPluginImpl;

/** Runs when a prefetch's future is done: the prefetch's location updates are stopped. */
public final class LocationPrefetchCallback implements Runnable {
    public final LocationFuture future;
    public final UserSession session;
    public final LocationCallback listener;

    public LocationPrefetchCallback(LocationFuture future, UserSession session, LocationCallback listener) {
        this.future = future;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void run() {
        LocationPluginImpl.removeLocationUpdates(session, listener);
    }
}
