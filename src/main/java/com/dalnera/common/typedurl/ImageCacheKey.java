package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names one cache entry an image is stored under.
 */
public final class ImageCacheKey implements Parcelable {
    public static final Parcelable.Creator<ImageCacheKey> CREATOR = new Parcelable.Creator<ImageCacheKey>() {
        @Override
        public ImageCacheKey createFromParcel(Parcel parcel) {
            return new ImageCacheKey(parcel.readString());
        }

        @Override
        public ImageCacheKey[] newArray(int size) {
            return new ImageCacheKey[size];
        }
    };

    public final String name;

    public ImageCacheKey(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageCacheKey && (this.name == null ? ((ImageCacheKey) obj).name == null : this.name.equals(((ImageCacheKey) obj).name));
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
