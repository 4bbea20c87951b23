package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind of message an audience validation response shows (server enum); no user names a constant, so the constants are not known yet. */
public enum BoostedComponentMessageType implements Parcelable {
    ;

    /** Parcels carry the ordinal; no shared creator in the tree reads this type, so it reads its own. */
    public static final Parcelable.Creator<BoostedComponentMessageType> CREATOR = new Parcelable.Creator<BoostedComponentMessageType>() {
        @Override
        public BoostedComponentMessageType createFromParcel(Parcel source) {
            return values()[source.readInt()];
        }

        @Override
        public BoostedComponentMessageType[] newArray(int size) {
            return new BoostedComponentMessageType[size];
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
