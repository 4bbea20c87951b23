// Stand-in for the SafetyNet client library's parcel model HarmfulAppsData (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public class HarmfulAppsData implements Parcelable {
    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = new Parcelable.Creator<HarmfulAppsData>() {
        @Override
        public HarmfulAppsData createFromParcel(Parcel parcel) {
            String apkSha256 = parcel.readString();
            byte[] apkCertificateSha256 = parcel.createByteArray();
            int apkCategory = parcel.readInt();
            return new HarmfulAppsData(apkSha256, apkCertificateSha256, apkCategory);
        }

        @Override
        public HarmfulAppsData[] newArray(int size) {
            return new HarmfulAppsData[size];
        }
    };

    private final String apkSha256;
    private final byte[] apkCertificateSha256;
    private final int apkCategory;

    public HarmfulAppsData(String apkSha256, byte[] apkCertificateSha256, int apkCategory) {
        this.apkSha256 = apkSha256;
        this.apkCertificateSha256 = apkCertificateSha256;
        this.apkCategory = apkCategory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.apkSha256);
        parcel.writeByteArray(this.apkCertificateSha256);
        parcel.writeInt(this.apkCategory);
    }
}
