package app.core;

import android.location.Location;

import com.dalnera.common.session.UserSession;

/** A LocationCallback that completes a LocationFuture with the first fix or error. */
public final class LocationListenerAdapter implements LocationCallback {
    public final LocationFuture future;
    public final UserSession session;

    public LocationListenerAdapter(LocationFuture future, UserSession session) {
        this.future = future;
        this.session = session;
    }

    @Override
    public void onLocationChanged(Location location) {
        future.set(location);
    }

    @Override
    public void onError(Exception e) {
        future.setException(e);
    }
}
