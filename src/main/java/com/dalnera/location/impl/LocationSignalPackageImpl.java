/*
 * Wraps a LocationSignalData so it can be passed around as a LocationSignalPackage and written to
 * a Parcel. Equality and hashing delegate to the wrapped data, and getLocation returns a new copy
 * of the stored location, or null when none is stored.
 */
package com.dalnera.location.impl;

import app.core.LocationSample;
import app.core.LocationSignalData;
import app.core.ParcelableCreator;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.dalnera.location.intf.LocationSignalPackage;

public class LocationSignalPackageImpl implements LocationSignalPackage {
    /**
     * Creator obtained from ParcelableCreator by kind; it pairs with writeToParcel, which writes
     * one nested parcelable.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreator.forKind(37);
    public final LocationSignalData signalData;

    public LocationSignalPackageImpl(LocationSignalData signalData)
    {
        this.signalData = signalData;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The same instance is equal; null or any other runtime class is not, so a subclass
        // instance never equals this class.
        if (this != other) {
            if ((other == null) || (this.getClass() != other.getClass())) {
                return false;
            } else {
                return this.signalData.equals(((LocationSignalPackageImpl) other).signalData);
            }
        } else {
            return true;
        }
    }

    @Override
    public final Location getLocation()
    {
        LocationSample holder = this.signalData.mLocation;
        if (holder != null) {
            Location location = holder.location;
            return new Location(location);
        }
        return null;
    }

    @Override
    public final int hashCode()
    {
        return this.signalData.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Converts the data to its parcelable form and writes it as one nested parcelable with
        // flags 0.
        parcel.writeParcelable(ParcelableLocationSignalPackage.A00(this.signalData), 0);
    }
}
