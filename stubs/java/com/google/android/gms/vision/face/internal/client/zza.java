// Stand-in for the mobile-vision face detector's parcel model zza (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.vision.face.internal.client;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            PointF[] points = parcel.createTypedArray(PointF.CREATOR);
            int type = parcel.readInt();
            return new zza(points, type);
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    private final PointF[] points;
    private final int type;

    public zza(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedArray(this.points, flags);
        parcel.writeInt(this.type);
    }
}
