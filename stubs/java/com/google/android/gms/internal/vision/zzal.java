// Stand-in for the mobile-vision library's internal parcel model zzal (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzal implements Parcelable {
    public static final Parcelable.Creator<zzal> CREATOR = new Parcelable.Creator<zzal>() {
        @Override
        public zzal createFromParcel(Parcel parcel) {
            zzal value = new zzal(0);
            return value;
        }

        @Override
        public zzal[] newArray(int size) {
            return new zzal[size];
        }
    };


    // The marker argument is the one the callers pass; the fields are set after construction.
    public zzal(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
