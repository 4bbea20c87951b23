package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ClipsBreakingCreatorInfoBuilder;
import app.core.ParcelCreator3;

/** The plain (parcelled) form of a clip's breaking-creator info: its display label. */
public final class ClipsBreakingCreatorInfoImpl implements ClipsBreakingCreatorInfo, Parcelable {
    /** ParcelCreator3 type 74 reads the label back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(74);

    public final String displayLabel;

    public ClipsBreakingCreatorInfoImpl(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    @Override
    public ClipsBreakingCreatorInfoBuilder getBreakingCreatorInfoBuilder() {
        return new ClipsBreakingCreatorInfoBuilder(this);
    }

    @Override
    public String getDisplayLabel() {
        return this.displayLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.displayLabel);
    }
}
