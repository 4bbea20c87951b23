package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Fundraiser Campaign State Enum (server enum); values the app does not know read as UNRECOGNIZED. The server's known constants are named by no user, so they are not known yet. */
public enum FundraiserCampaignStateEnum implements Parcelable {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(FundraiserCampaignStateEnum.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    /** The state as the server names it. */
    public final String serverValue = name();
}
