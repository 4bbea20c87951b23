// Stand-in for the mobile-vision library's internal parcel model zzao (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzao implements Parcelable {
    public static final Parcelable.Creator<zzao> CREATOR = new Parcelable.Creator<zzao>() {
        @Override
        public zzao createFromParcel(Parcel parcel) {
            zzab a = (zzab) parcel.readParcelable(zzao.class.getClassLoader());
            zzab b = (zzab) parcel.readParcelable(zzao.class.getClassLoader());
            String c = parcel.readString();
            String d = parcel.readString();
            zzal[] e = parcel.createTypedArray(zzal.CREATOR);
            float f = parcel.readFloat();
            boolean g = parcel.readInt() != 0;
            return new zzao(a, b, c, d, e, f, g);
        }

        @Override
        public zzao[] newArray(int size) {
            return new zzao[size];
        }
    };

    private final zzab a;
    private final zzab b;
    private final String c;
    private final String d;
    private final zzal[] e;
    private final float f;
    private final boolean g;

    public zzao(zzab a, zzab b, String c, String d, zzal[] e, float f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.a, flags);
        parcel.writeParcelable(this.b, flags);
        parcel.writeString(this.c);
        parcel.writeString(this.d);
        parcel.writeTypedArray(this.e, flags);
        parcel.writeFloat(this.f);
        parcel.writeInt(this.g ? 1 : 0);
    }
}
