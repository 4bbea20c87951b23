// Stand-in for the SafetyNet client library's parcel model zza (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            return new zza(value);
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    private final String value;

    public zza(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
