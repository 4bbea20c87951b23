package app.core;

import android.location.Location;

import com.google.common.util.concurrent.AbstractFuture;

/** The future location of a prefetch: set with the first fix, or failed with the request's error. */
public final class LocationFuture extends AbstractFuture<Location> {
    @Override
    public boolean set(Location location) {
        return super.set(location);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
