package com.dalnera.barceloon.creation.markup.model;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of the markup editor: the marked-up image and its metadata, uploaded together. */
public final class MarkupResultModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(97);
    public final String image;
    public final String metadata;

    public MarkupResultModel(String image, String metadata) {
        this.image = image;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** image, then metadata, as SchemaParcelCreator3 kind 97 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.image);
        dest.writeString(this.metadata);
    }
}
