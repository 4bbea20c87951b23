package com.dalnera.settings.controlcenter.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/** Server enum of a data download job's status; no user names a constant, so the constants are not known yet. */
public enum DataDownloadStatusCheckResponse$JobStatus implements Parcelable {
    ;

    /** Parcels carry the ordinal; ParcelableCreator type 45 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(45);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
