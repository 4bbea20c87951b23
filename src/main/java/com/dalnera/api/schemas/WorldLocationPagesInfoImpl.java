package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of world location pages info: two labels, an optional count and a title. */
public final class WorldLocationPagesInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(58);
    public final String firstLabel;
    public final String secondLabel;
    public final Integer count;
    public final String title;

    public WorldLocationPagesInfoImpl(String firstLabel, String secondLabel, Integer count, String title) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.count = count;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 58 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstLabel);
        dest.writeString(this.secondLabel);
        ParcelHelper.writeNullableInt(dest, this.count, 0, 1);
        dest.writeString(this.title);
    }
}
