package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Why cross-posting a post downstream is denied (server enum); no user names a constant, so the constants are not known yet. */
public enum XCXPDownstreamUseXPostDenyReason implements Parcelable {
    ;

    /** Parcels carry the ordinal. */
    public static final Parcelable.Creator<XCXPDownstreamUseXPostDenyReason> CREATOR = new Parcelable.Creator<XCXPDownstreamUseXPostDenyReason>() {
        @Override
        public XCXPDownstreamUseXPostDenyReason createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public XCXPDownstreamUseXPostDenyReason[] newArray(int size) {
            return new XCXPDownstreamUseXPostDenyReason[size];
        }
    };

    /** The value the server sends for this constant. */
    public final String value;

    XCXPDownstreamUseXPostDenyReason(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
