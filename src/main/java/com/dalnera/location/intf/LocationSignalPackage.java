package com.dalnera.location.intf;

import android.location.Location;
import android.os.Parcelable;

/** A parcelable bundle of location signals; getLocation gives its location fix, or null when it has none. */
public interface LocationSignalPackage extends Parcelable {
    Location getLocation();
}
