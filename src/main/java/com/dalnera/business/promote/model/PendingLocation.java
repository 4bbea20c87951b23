package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * The locations being chosen for a promotion's audience: the selected and excluded ones, the
 * radius, the current and pinned locations, and whether the audience is local (null if unknown).
 */
public final class PendingLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(56);

    public final List selectedLocations = new ArrayList();
    public int radius;
    public AudienceGeoLocation currentLocation;
    public AudienceGeoLocation pinnedLocation;
    public final List excludedLocations = new ArrayList();
    public Boolean isLocal;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 56 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.selectedLocations);
        parcel.writeInt(this.radius);
        parcel.writeParcelable(this.currentLocation, flags);
        parcel.writeParcelable(this.pinnedLocation, flags);
        parcel.writeList(this.excludedLocations);
        parcel.writeValue(this.isLocal);
    }
}
