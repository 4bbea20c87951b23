package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Monetization kind of a music-picker song. UNRECOGNIZED is what an unknown or missing value
 * reads as; ROYALTY_FREE marks songs free of royalties. Parcels carry the ordinal.
 */
public enum XFBMusicPickerSongMonetizationInfo implements Parcelable {
    UNRECOGNIZED,
    ROYALTY_FREE;

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public Object[] newArray(int size) {
            return new XFBMusicPickerSongMonetizationInfo[size];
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
