// Stand-in for the device-performance client's media performance class result (not served here): it holds the class.
package com.google.android.gms.deviceperformance;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaPerformanceClassResult implements Parcelable {
    public static final Parcelable.Creator<MediaPerformanceClassResult> CREATOR = new Parcelable.Creator<MediaPerformanceClassResult>() {
        @Override
        public MediaPerformanceClassResult createFromParcel(Parcel parcel) {
            int mediaPerformanceClass = parcel.readInt();
            return new MediaPerformanceClassResult(mediaPerformanceClass);
        }

        @Override
        public MediaPerformanceClassResult[] newArray(int size) {
            return new MediaPerformanceClassResult[size];
        }
    };

    private final int mediaPerformanceClass;

    public MediaPerformanceClassResult(int mediaPerformanceClass) {
        this.mediaPerformanceClass = mediaPerformanceClass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mediaPerformanceClass);
    }
}
