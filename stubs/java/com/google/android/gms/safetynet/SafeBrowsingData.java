// Stand-in for the SafetyNet client library's parcel model SafeBrowsingData (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;

public class SafeBrowsingData implements Parcelable {
    public static final Parcelable.Creator<SafeBrowsingData> CREATOR = new Parcelable.Creator<SafeBrowsingData>() {
        @Override
        public SafeBrowsingData createFromParcel(Parcel parcel) {
            SafeBrowsingData value = new SafeBrowsingData(0);
            value.A03 = parcel.readString();
            value.A02 = (DataHolder) parcel.readParcelable(SafeBrowsingData.class.getClassLoader());
            value.A01 = (ParcelFileDescriptor) parcel.readParcelable(SafeBrowsingData.class.getClassLoader());
            value.A00 = parcel.readLong();
            value.A04 = parcel.createByteArray();
            return value;
        }

        @Override
        public SafeBrowsingData[] newArray(int size) {
            return new SafeBrowsingData[size];
        }
    };

    public String A03;
    public DataHolder A02;
    public ParcelFileDescriptor A01;
    public long A00;
    public byte[] A04;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public SafeBrowsingData(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.A03);
        parcel.writeParcelable(this.A02, flags);
        parcel.writeParcelable(this.A01, flags);
        parcel.writeLong(this.A00);
        parcel.writeByteArray(this.A04);
    }
}
