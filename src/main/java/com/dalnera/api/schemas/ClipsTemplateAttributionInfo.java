package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

/** Plain Parcelable copy of a clips template attribution: image, source label and source URL, any of them null. */
public final class ClipsTemplateAttributionInfo implements Parcelable {
    /** Creator index 78 reads the image, label and URL back in this order. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(78);

    public final ImageInfo imageInfo;
    public final String sourceLabel;
    public final String sourceUrl;

    public ClipsTemplateAttributionInfo(ImageInfo imageInfo, String sourceLabel, String sourceUrl) {
        this.imageInfo = imageInfo;
        this.sourceLabel = sourceLabel;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(imageInfo, flags);
        parcel.writeString(sourceLabel);
        parcel.writeString(sourceUrl);
    }
}
