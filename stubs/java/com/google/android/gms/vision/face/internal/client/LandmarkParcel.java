// Stand-in for the mobile-vision face detector's parcel model LandmarkParcel (play-services-vision is not served here): it holds what it is given.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class LandmarkParcel implements Parcelable {
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new Parcelable.Creator<LandmarkParcel>() {
        @Override
        public LandmarkParcel createFromParcel(Parcel parcel) {
            int version = parcel.readInt();
            float x = parcel.readFloat();
            float y = parcel.readFloat();
            int type = parcel.readInt();
            return new LandmarkParcel(version, x, y, type);
        }

        @Override
        public LandmarkParcel[] newArray(int size) {
            return new LandmarkParcel[size];
        }
    };

    private final int version;
    private final float x;
    private final float y;
    private final int type;

    public LandmarkParcel(int version, float x, float y, int type) {
        this.version = version;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.version);
        parcel.writeFloat(this.x);
        parcel.writeFloat(this.y);
        parcel.writeInt(this.type);
    }
}
