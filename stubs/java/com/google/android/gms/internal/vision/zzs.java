// Stand-in for the mobile-vision library's internal parcel model zzs (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzs implements Parcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new Parcelable.Creator<zzs>() {
        @Override
        public zzs createFromParcel(Parcel parcel) {
            zzs value = new zzs(0);
            value.A00 = parcel.readInt();
            value.A01 = parcel.readInt();
            value.A02 = parcel.readInt();
            value.A03 = parcel.readInt();
            value.A04 = parcel.readLong();
            return value;
        }

        @Override
        public zzs[] newArray(int size) {
            return new zzs[size];
        }
    };

    public int A00;
    public int A01;
    public int A02;
    public int A03;
    public long A04;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public zzs(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.A00);
        parcel.writeInt(this.A01);
        parcel.writeInt(this.A02);
        parcel.writeInt(this.A03);
        parcel.writeLong(this.A04);
    }
}
