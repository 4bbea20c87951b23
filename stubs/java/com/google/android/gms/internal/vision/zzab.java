// Stand-in for the mobile-vision library's internal parcel model zzab (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzab implements Parcelable {
    public static final Parcelable.Creator<zzab> CREATOR = new Parcelable.Creator<zzab>() {
        @Override
        public zzab createFromParcel(Parcel parcel) {
            int a = parcel.readInt();
            int b = parcel.readInt();
            int c = parcel.readInt();
            int d = parcel.readInt();
            float e = parcel.readFloat();
            return new zzab(a, b, c, d, e);
        }

        @Override
        public zzab[] newArray(int size) {
            return new zzab[size];
        }
    };

    private final int a;
    private final int b;
    private final int c;
    private final int d;
    private final float e;

    public zzab(int a, int b, int c, int d, float e) {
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
        parcel.writeInt(this.d);
        parcel.writeFloat(this.e);
    }
}
