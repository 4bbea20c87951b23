package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** An action of the connect screens: its title, subtitle and url. */
public final class DpActionContent implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 66. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(66);

    public String title;
    public String subtitle;
    public String actionUrl;

    /** Makes an empty action whose fields the reader fills in (see TypedParcelCreator). */
    public DpActionContent(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 66 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.actionUrl);
    }
}
