/*
 * Looks up an Android Location for the given provider name string.
 */
package app.core;

import android.location.Location;

public interface LocationProvider {
   Location getLocation(String provider);
}
