// Stand-in for the low-light camera boost library's internal parcel model zzal (not served here): it holds what it is given.
package com.google.android.gms.internal.camera_lowlightboost;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.Surface;

public class zzal implements Parcelable {
    public static final Parcelable.Creator<zzal> CREATOR = new Parcelable.Creator<zzal>() {
        @Override
        public zzal createFromParcel(Parcel parcel) {
            Surface surface = (Surface) parcel.readParcelable(zzal.class.getClassLoader());
            String a = parcel.readString();
            int b = parcel.readInt();
            int c = parcel.readInt();
            int d = parcel.readInt();
            return new zzal(surface, a, b, c, d);
        }

        @Override
        public zzal[] newArray(int size) {
            return new zzal[size];
        }
    };

    private final Surface surface;
    private final String a;
    private final int b;
    private final int c;
    private final int d;

    public zzal(Surface surface, String a, int b, int c, int d) {
        this.surface = surface;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.surface, flags);
        parcel.writeString(this.a);
        parcel.writeInt(this.b);
        parcel.writeInt(this.c);
        parcel.writeInt(this.d);
    }
}
