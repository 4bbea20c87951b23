package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Licensed-music subtype of a track. DEFAULT is what a track without a known subtype reads as.
 * Parcels carry the ordinal.
 */
public enum XFBIGAudioLicensedMusicSubtype implements Parcelable {
    DEFAULT;

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public Object[] newArray(int size) {
            return new XFBIGAudioLicensedMusicSubtype[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
