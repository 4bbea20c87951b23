package app.core;

import com.dalnera.common.session.UserSession;

import com.dalnera.location.impl.LocationPluginImpl;

/** A location prefetch run later on an executor: it completes the future it was given. */
public final class LocationPrefetchTask implements Runnable {
    public final LocationFuture future;
    public final UserSession session;
    public final LocationRequestInfo requestInfo;

    public LocationPrefetchTask(LocationFuture future, UserSession session, LocationRequestInfo requestInfo) {
        this.future = future;
        this.session = session;
        this.requestInfo = requestInfo;
    }

    @Override
    public void run() {
        // The same steps as LocationPluginImpl.prefetchLocation, on this future.
        LocationListenerAdapter listener = new LocationListenerAdapter(future, session);
        future.addListener(new LocationPrefetchCallback(future, session, listener),
                LocationServicesProvider.forSession(session).getScheduler());
        LocationPluginImpl.requestUpdatesIfPermitted(session, listener, requestInfo, true, true);
    }
}
