package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A device trusted for two-factor login: its id, name, model, OS version, time, position, whether it is verified and its IP address. */
public final class TrustedDevice implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 49. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(49);

    public String deviceId;
    public String name;
    public String model;
    public String osVersion;
    public long timestamp;
    public double latitude;
    public double longitude;
    public boolean isVerified;
    public String ipAddress;

    /** Makes an empty device whose fields the reader fills in (see TypedParcelCreator). */
    public TrustedDevice(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 49 reads them back; the verified flag goes as an int. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.deviceId);
        parcel.writeString(this.name);
        parcel.writeString(this.model);
        parcel.writeString(this.osVersion);
        parcel.writeLong(this.timestamp);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeInt(this.isVerified ? 1 : 0);
        parcel.writeString(this.ipAddress);
    }
}
