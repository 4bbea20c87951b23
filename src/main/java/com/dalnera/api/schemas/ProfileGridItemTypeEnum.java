package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;


/** Kind of a profile grid item; unknown server strings read as UNRECOGNIZED. */
public enum ProfileGridItemTypeEnum implements Parcelable {
    UNRECOGNIZED("PROFILE_GRID_ITEM_TYPE_ENUM_UNRECOGNIZED");

    public final String value;

    ProfileGridItemTypeEnum(String value) {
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
