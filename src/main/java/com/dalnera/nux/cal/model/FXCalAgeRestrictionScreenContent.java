package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** The age restriction screen's content: an age info, its title, body and footer, and a second age info. */
public final class FXCalAgeRestrictionScreenContent implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 68. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(68);

    public FXCalAgeInfo ageInfo;
    public String title;
    public String body;
    public String footer;
    public FXCalAgeInfo secondaryAgeInfo;

    /** Makes an empty content whose fields the reader fills in (see TypedParcelCreator). */
    public FXCalAgeRestrictionScreenContent(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 68 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.ageInfo, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.footer);
        parcel.writeParcelable(this.secondaryAgeInfo, flags);
    }
}
