package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an open-draft-gallery command: the optional index. */
public final class OpenDraftGalleryCommandImpl implements OpenDraftGalleryCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(25);
    public final Integer index;

    public OpenDraftGalleryCommandImpl(Integer index) {
        this.index = index;
    }

    @Override
    public Integer getIndex() {
        return this.index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 25 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableInt(dest, this.index, 0, 1);
    }
}
