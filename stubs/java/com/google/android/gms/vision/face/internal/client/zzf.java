// Stand-in for the mobile-vision face detector's parcel model zzf (detector options) (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzf implements Parcelable {
    public static final Parcelable.Creator<zzf> CREATOR = new Parcelable.Creator<zzf>() {
        @Override
        public zzf createFromParcel(Parcel parcel) {
            zzf value = new zzf(0);
            value.A01 = parcel.readInt();
            value.A02 = parcel.readInt();
            value.A03 = parcel.readInt();
            value.A04 = parcel.readInt() != 0;
            value.A05 = parcel.readInt() != 0;
            value.A00 = parcel.readFloat();
            return value;
        }

        @Override
        public zzf[] newArray(int size) {
            return new zzf[size];
        }
    };

    public int A01;
    public int A02;
    public int A03;
    public boolean A04;
    public boolean A05;
    public float A00;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public zzf(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.A01);
        parcel.writeInt(this.A02);
        parcel.writeInt(this.A03);
        parcel.writeInt(this.A04 ? 1 : 0);
        parcel.writeInt(this.A05 ? 1 : 0);
        parcel.writeFloat(this.A00);
    }
}
