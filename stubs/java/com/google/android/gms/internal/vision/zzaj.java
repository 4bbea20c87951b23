// Stand-in for the mobile-vision library's internal parcel model zzaj (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class zzaj implements Parcelable {
    public static final Parcelable.Creator<zzaj> CREATOR = new Parcelable.Creator<zzaj>() {
        @Override
        public zzaj createFromParcel(Parcel parcel) {
            Rect rect = (Rect) parcel.readParcelable(zzaj.class.getClassLoader());
            return new zzaj(rect);
        }

        @Override
        public zzaj[] newArray(int size) {
            return new zzaj[size];
        }
    };

    private final Rect rect;

    public zzaj(Rect rect) {
        this.rect = rect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.rect, flags);
    }
}
