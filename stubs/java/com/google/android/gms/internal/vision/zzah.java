// Stand-in for the mobile-vision library's internal parcel model zzah (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzah implements Parcelable {
    public static final Parcelable.Creator<zzah> CREATOR = new Parcelable.Creator<zzah>() {
        @Override
        public zzah createFromParcel(Parcel parcel) {
            zzab a = (zzab) parcel.readParcelable(zzah.class.getClassLoader());
            zzab b = (zzab) parcel.readParcelable(zzah.class.getClassLoader());
            zzab c = (zzab) parcel.readParcelable(zzah.class.getClassLoader());
            String d = parcel.readString();
            String e = parcel.readString();
            zzao[] f = parcel.createTypedArray(zzao.CREATOR);
            float g = parcel.readFloat();
            int h = parcel.readInt();
            int i = parcel.readInt();
            int j = parcel.readInt();
            boolean k = parcel.readInt() != 0;
            return new zzah(a, b, c, d, e, f, g, h, i, j, k);
        }

        @Override
        public zzah[] newArray(int size) {
            return new zzah[size];
        }
    };

    private final zzab a;
    private final zzab b;
    private final zzab c;
    private final String d;
    private final String e;
    private final zzao[] f;
    private final float g;
    private final int h;
    private final int i;
    private final int j;
    private final boolean k;

    public zzah(zzab a, zzab b, zzab c, String d, String e, zzao[] f, float g, int h, int i, int j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.a, flags);
        parcel.writeParcelable(this.b, flags);
        parcel.writeParcelable(this.c, flags);
        parcel.writeString(this.d);
        parcel.writeString(this.e);
        parcel.writeTypedArray(this.f, flags);
        parcel.writeFloat(this.g);
        parcel.writeInt(this.h);
        parcel.writeInt(this.i);
        parcel.writeInt(this.j);
        parcel.writeInt(this.k ? 1 : 0);
    }
}
