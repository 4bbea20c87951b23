package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Text style of a text fragment (server enum); only the constants the code names are here, their order is not known. */
public enum TextAppTextFragmentStylingTextStyle implements Parcelable {
    BODY1,
    BODY1_EMPHASIZED,
    /** Fallback for styles this build does not know. */
    UNRECOGNIZED;

    /** Parcels carry the ordinal. */
    public static final Parcelable.Creator<TextAppTextFragmentStylingTextStyle> CREATOR = new Parcelable.Creator<TextAppTextFragmentStylingTextStyle>() {
        @Override
        public TextAppTextFragmentStylingTextStyle createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public TextAppTextFragmentStylingTextStyle[] newArray(int size) {
            return new TextAppTextFragmentStylingTextStyle[size];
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
