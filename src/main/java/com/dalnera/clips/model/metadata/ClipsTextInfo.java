package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The text layout of a clip's text sticker, parceled with TimedStickerDrawableMetadata. No
 * compiling caller reads or sets a part of it yet, so it carries none; its parcel form is empty.
 */
public final class ClipsTextInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ClipsTextInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new ClipsTextInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing is written: the value has no parts yet, and CREATOR reads none back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
