package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A business's public phone contact: the number, its country code, a label and a type. */
public final class PublicPhoneContact implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 51. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(51);

    public String phoneNumber;
    public String countryCode;
    public String label;
    public String type;

    /** Makes an empty contact whose fields the reader fills in (see TypedParcelCreator). */
    public PublicPhoneContact(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 51 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.label);
        parcel.writeString(this.type);
    }
}
