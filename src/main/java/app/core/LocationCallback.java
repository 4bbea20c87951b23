/*
 * Declares a callback for each new Location and another for errors.
 */
package app.core;

import android.location.Location;

public interface LocationCallback {

    void onLocationChanged(Location location);

    void onError(Exception e);
}
