package com.dalnera.camera.effect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

import app.core.ParcelableCreator;

/** A thumbnail image of a camera effect; its URL may be null. */
public final class ThumbnailImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(30);

    public ImageUrl url;

    /** Makes an empty thumbnail whose URL the reader fills in (see ParcelableCreator). */
    public ThumbnailImage(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the URL as ParcelableCreator kind 30 reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(url, flags);
    }
}
