// Stand-in for the low-light camera boost library's internal parcel model zzab (not served here): it holds what it is given.
package com.google.android.gms.internal.camera_lowlightboost;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class zzab implements Parcelable {
    public static final Parcelable.Creator<zzab> CREATOR = new Parcelable.Creator<zzab>() {
        @Override
        public zzab createFromParcel(Parcel parcel) {
            Rect a = (Rect) parcel.readParcelable(zzab.class.getClassLoader());
            Float b = (Float) parcel.readValue(zzab.class.getClassLoader());
            Float c = (Float) parcel.readValue(zzab.class.getClassLoader());
            Float d = (Float) parcel.readValue(zzab.class.getClassLoader());
            Float e = (Float) parcel.readValue(zzab.class.getClassLoader());
            Integer f = (Integer) parcel.readValue(zzab.class.getClassLoader());
            Integer g = (Integer) parcel.readValue(zzab.class.getClassLoader());
            float[] h = parcel.createFloatArray();
            float[] i = parcel.createFloatArray();
            float[] j = parcel.createFloatArray();
            int[] k = parcel.createIntArray();
            Rect[] l = parcel.createTypedArray(Rect.CREATOR);
            Rect[] m = parcel.createTypedArray(Rect.CREATOR);
            float n = parcel.readFloat();
            int o = parcel.readInt();
            int p = parcel.readInt();
            long q = parcel.readLong();
            long r = parcel.readLong();
            return new zzab(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        }

        @Override
        public zzab[] newArray(int size) {
            return new zzab[size];
        }
    };

    private final Rect a;
    private final Float b;
    private final Float c;
    private final Float d;
    private final Float e;
    private final Integer f;
    private final Integer g;
    private final float[] h;
    private final float[] i;
    private final float[] j;
    private final int[] k;
    private final Rect[] l;
    private final Rect[] m;
    private final float n;
    private final int o;
    private final int p;
    private final long q;
    private final long r;

    public zzab(Rect a, Float b, Float c, Float d, Float e, Integer f, Integer g, float[] h, float[] i, float[] j, int[] k, Rect[] l, Rect[] m, float n, int o, int p, long q, long r) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.a, flags);
        parcel.writeValue(this.b);
        parcel.writeValue(this.c);
        parcel.writeValue(this.d);
        parcel.writeValue(this.e);
        parcel.writeValue(this.f);
        parcel.writeValue(this.g);
        parcel.writeFloatArray(this.h);
        parcel.writeFloatArray(this.i);
        parcel.writeFloatArray(this.j);
        parcel.writeIntArray(this.k);
        parcel.writeTypedArray(this.l, flags);
        parcel.writeTypedArray(this.m, flags);
        parcel.writeFloat(this.n);
        parcel.writeInt(this.o);
        parcel.writeInt(this.p);
        parcel.writeLong(this.q);
        parcel.writeLong(this.r);
    }
}
