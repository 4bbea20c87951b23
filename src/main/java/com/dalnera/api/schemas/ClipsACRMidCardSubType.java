package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;


/** Sub type of a clips mid card; unknown server strings read as UNRECOGNIZED. */
public enum ClipsACRMidCardSubType implements Parcelable {
    UNRECOGNIZED("CLIPS_ACR_MID_CARD_SUB_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsACRMidCardSubType.class);

    public final String value;

    ClipsACRMidCardSubType(String value) {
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
