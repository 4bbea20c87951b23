package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A business's address: street, city, state, postal code and country, each of which may be null. */
public final class Address implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 50. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(50);

    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;

    /** Makes an empty address whose fields the reader fills in (see TypedParcelCreator). */
    public Address(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 50 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.street);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.country);
    }
}
