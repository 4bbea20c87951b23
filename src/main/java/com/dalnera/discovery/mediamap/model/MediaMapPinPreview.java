package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

/** The preview a media map pin shows: a label and an image; either may be null. */
public final class MediaMapPinPreview implements Parcelable {
    /** TypedParcelCreator type 44 reads it back. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(44);

    public String label;
    public ImageUrl imageUrl;

    public MediaMapPinPreview() {
    }

    /** Same result as the no-argument constructor: both fields are left null. */
    public MediaMapPinPreview(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the label, then the image URL: the order TypedParcelCreator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeParcelable(imageUrl, flags);
    }
}
