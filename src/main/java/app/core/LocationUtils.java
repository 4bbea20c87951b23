/*
 * Compares two location samples by time gap and by ground distance.
 */
package app.core;

import android.location.Location;

public abstract class LocationUtils {
  public static long timeDeltaMillis(LocationSample location, LocationSample otherLocation) {
    // Long.MIN_VALUE marks a missing timestamp on either side; otherwise the result is other minus
    // first, so 1000 and 4000 give 3000.
    long millis = Long.MIN_VALUE;
    if (location.getTimestamp() != null && otherLocation.getTimestamp() != null) {
      millis = otherLocation.getTimestamp().longValue() - location.getTimestamp().longValue();
    }

    return millis;
  }

  public static float distanceMeters(LocationSample location, LocationSample otherLocation) {
    float[] results = new float[1];
    // distanceBetween writes the distance in meters into results[0].
    Location.distanceBetween(location.location.getLatitude(), location.location.getLongitude(), otherLocation.location.getLatitude(), otherLocation.location.getLongitude(), results);
    return results[0];
  }
}
