package com.dalnera.barceloon.creation.location.model;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.location.model.LocationModel;

/** The location attached to a post: the chosen place (null when only a label was typed) and its label. */
public final class PostLocationModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(96);
    public final LocationModel location;
    public final String label;

    public PostLocationModel(LocationModel location, String label) {
        this.location = location;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The label, then the place, as SchemaParcelCreator3 kind 96 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeParcelable(this.location, flags);
    }
}
