package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an upcoming event's metadata: its formatted event date. */
public final class XDTIGUpcomingEventMetadataDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(65);
    public final String formattedEventDate;

    public XDTIGUpcomingEventMetadataDictImpl(String formattedEventDate) {
        this.formattedEventDate = formattedEventDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 65 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.formattedEventDate);
    }
}
