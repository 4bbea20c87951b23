package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable copy of a comment's GIF media info: two image sets, an optional flag and three strings. */
public final class CommentGiphyMediaInfo implements Parcelable {
    /** Creator index 94 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(94);

    public final CommentGiphyMediaImagesIntf images;
    public final CommentGiphyMediaImagesIntf secondImages;
    public final Boolean optionalBooleanValue;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public CommentGiphyMediaInfo(CommentGiphyMediaImagesIntf images, CommentGiphyMediaImagesIntf secondImages, Boolean optionalBooleanValue, String firstString, String secondString, String thirdString) {
        this.images = images;
        this.secondImages = secondImages;
        this.optionalBooleanValue = optionalBooleanValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(images, flags);
        parcel.writeString(firstString);
        parcel.writeParcelable(secondImages, flags);
        ArgsFactory.writeNullableBoolean(parcel, optionalBooleanValue);
        parcel.writeString(secondString);
        parcel.writeString(thirdString);
    }
}
