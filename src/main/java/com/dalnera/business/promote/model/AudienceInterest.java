package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/** An audience interest of a promotion: its id and name, both required when parcelled. */
public final class AudienceInterest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);

    public String id;
    public String name;

    /** Makes an empty interest whose fields the reader fills in (see ParcelableCreator). */
    public AudienceInterest(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator kind 27 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
