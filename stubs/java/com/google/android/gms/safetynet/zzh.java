// Stand-in for the SafetyNet client library's parcel model zzh (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public class zzh implements Parcelable {
    public static final Parcelable.Creator<zzh> CREATOR = new Parcelable.Creator<zzh>() {
        @Override
        public zzh createFromParcel(Parcel parcel) {
            int value = parcel.readInt();
            boolean enabled = parcel.readInt() != 0;
            return new zzh(value, enabled);
        }

        @Override
        public zzh[] newArray(int size) {
            return new zzh[size];
        }
    };

    private final int value;
    private final boolean enabled;

    public zzh(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
