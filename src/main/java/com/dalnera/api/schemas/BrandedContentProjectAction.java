package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Server enum for the action of a branded-content project; no user names a constant, so the constants are not known yet. */
public enum BrandedContentProjectAction implements Parcelable {
    ;

    /** Parcels carry the ordinal, read back here. */
    public static final Parcelable.Creator<BrandedContentProjectAction> CREATOR = new Parcelable.Creator<BrandedContentProjectAction>() {
        @Override
        public BrandedContentProjectAction createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public BrandedContentProjectAction[] newArray(int size) {
            return new BrandedContentProjectAction[size];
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
