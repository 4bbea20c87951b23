package com.dalnera.common.typedurl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Logging details that travel with an image URL. The values are kept as a Bundle so they cross
 * a Parcel unchanged.
 */
public final class ImageLoggingData implements Parcelable {
    public static final Parcelable.Creator<ImageLoggingData> CREATOR = new Parcelable.Creator<ImageLoggingData>() {
        @Override
        public ImageLoggingData createFromParcel(Parcel parcel) {
            return new ImageLoggingData(parcel.readBundle(ImageLoggingData.class.getClassLoader()));
        }

        @Override
        public ImageLoggingData[] newArray(int size) {
            return new ImageLoggingData[size];
        }
    };

    public final Bundle values;

    public ImageLoggingData(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
