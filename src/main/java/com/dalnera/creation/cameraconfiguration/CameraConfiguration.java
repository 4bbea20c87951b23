package com.dalnera.creation.cameraconfiguration;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** The camera's configuration for a capture: here, whether it records hands-free. */
public final class CameraConfiguration implements Parcelable {
    public final boolean handsFree;

    /** Parcels are read back by TypedParcelCreator type 37. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(37);

    public CameraConfiguration(boolean handsFree) {
        this.handsFree = handsFree;
    }

    public CameraConfiguration(Parcel parcel) {
        this.handsFree = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(handsFree ? 1 : 0);
    }
}
