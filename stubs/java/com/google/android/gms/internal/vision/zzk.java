// Stand-in for the mobile-vision library's internal parcel model zzk (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzk implements Parcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new Parcelable.Creator<zzk>() {
        @Override
        public zzk createFromParcel(Parcel parcel) {
            zzk value = new zzk(0);
            value.A00 = parcel.readInt();
            value.A01 = parcel.readInt() != 0;
            return value;
        }

        @Override
        public zzk[] newArray(int size) {
            return new zzk[size];
        }
    };

    public int A00;
    public boolean A01;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public zzk(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.A00);
        parcel.writeInt(this.A01 ? 1 : 0);
    }
}
