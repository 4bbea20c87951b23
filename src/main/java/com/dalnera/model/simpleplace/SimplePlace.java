/*
 * Holds a place's name, coordinates, address parts and owner in public fields, and writes them to
 * a Parcel in a fixed order that any reader must follow.
 */
package com.dalnera.model.simpleplace;

import app.core.ParcelableCreatorFactory;
import app.core.NullChecks;
import app.core.BundleHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

public final class SimplePlace implements Parcelable
{
    public static final Parcelable.Creator CREATOR =
        ParcelableCreatorFactory.create(37);
    public String address;
    public String city;
    public String country;
    public String name;
    public User owner;

    public Double latitude;
    public Double longitude;

    public SimplePlace() {
        name = null;
        latitude = null;
        longitude = null;
        address = null;
        city = null;
        country = null;
        owner = null;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Checks the parcel for null before anything is written.
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(name);
        // A null latitude or longitude is written as the int 0 alone; a set value goes through
        // writeMarkedDouble with marker 1, so a reader tells the two cases apart by that leading
        // value.
        if(latitude == null)
        {
            parcel.writeInt(0);
        } else
        {
            BundleHelpers.writeMarkedDouble(parcel, latitude, 1);
        }
        if(longitude == null)
        {
            parcel.writeInt(0);
        } else
        {
            BundleHelpers.writeMarkedDouble(parcel, longitude, 1);
        }
        parcel.writeString(address);
        parcel.writeString(city);
        parcel.writeString(country);
        // The owner is written last as a nested Parcelable using the caller's flags.
        parcel.writeParcelable(owner, i);
    }

    /**
     * Sets nothing, so every field keeps its Java default of null, the same state the no-argument
     * constructor sets explicitly.
     */
    public SimplePlace(int i) {}
}
