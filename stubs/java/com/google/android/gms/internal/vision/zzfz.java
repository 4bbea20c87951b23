// Stand-in for the mobile-vision library's internal parcel model zzfz (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfz implements Parcelable {
    public static final Parcelable.Creator<zzfz> CREATOR = new Parcelable.Creator<zzfz>() {
        @Override
        public zzfz createFromParcel(Parcel parcel) {
            int a = parcel.readInt();
            int b = parcel.readInt();
            int c = parcel.readInt();
            long d = parcel.readLong();
            int e = parcel.readInt();
            return new zzfz(a, b, c, d, e);
        }

        @Override
        public zzfz[] newArray(int size) {
            return new zzfz[size];
        }
    };

    private final int a;
    private final int b;
    private final int c;
    private final long d;
    private final int e;

    public zzfz(int a, int b, int c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.a);
        parcel.writeInt(this.b);
        parcel.writeInt(this.c);
        parcel.writeLong(this.d);
        parcel.writeInt(this.e);
    }
}
