package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;

/** Biz Agents Prompt Type Enum (server enum); no user names a constant, so the constants are not known yet. */
public enum BizAgentsPromptTypeEnum implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 10 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
