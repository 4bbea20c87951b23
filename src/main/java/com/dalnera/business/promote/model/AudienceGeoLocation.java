package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

import com.dalnera.api.schemas.AdGeoLocationType;

/** A geo location of a promotion's audience: its key, name, type, position, radius and region ids. */
public final class AudienceGeoLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(55);

    public String key;
    public String name;
    public AdGeoLocationType type;
    public double latitude;
    public double longitude;
    public int radius;
    public String countryCode;
    public String regionId;
    public String primaryCityId;

    /** Makes an empty location whose fields the reader fills in (see ParcelableDispatchCreator). */
    public AudienceGeoLocation(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 55 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.type, flags);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeInt(this.radius);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.regionId);
        parcel.writeString(this.primaryCityId);
    }
}
