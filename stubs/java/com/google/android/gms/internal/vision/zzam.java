// Stand-in for the mobile-vision library's internal parcel model zzam (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class zzam implements Parcelable {
    public static final Parcelable.Creator<zzam> CREATOR = new Parcelable.Creator<zzam>() {
        @Override
        public zzam createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            return new zzam(value);
        }

        @Override
        public zzam[] newArray(int size) {
            return new zzam[size];
        }
    };

    private final String value;

    public zzam(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
