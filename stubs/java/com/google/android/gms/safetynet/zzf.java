// Stand-in for the SafetyNet client library's parcel model zzf (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public class zzf implements Parcelable {
    public static final Parcelable.Creator<zzf> CREATOR = new Parcelable.Creator<zzf>() {
        @Override
        public zzf createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            return new zzf(value);
        }

        @Override
        public zzf[] newArray(int size) {
            return new zzf[size];
        }
    };

    private final String value;

    public zzf(String value) {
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
