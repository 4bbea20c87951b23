// Stand-in for the SafetyNet client library's parcel model zzd (play-services-safetynet is not served here): it holds what it is built with.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public class zzd implements Parcelable {
    public static final Parcelable.Creator<zzd> CREATOR = new Parcelable.Creator<zzd>() {
        @Override
        public zzd createFromParcel(Parcel parcel) {
            HarmfulAppsData[] harmfulApps = parcel.createTypedArray(HarmfulAppsData.CREATOR);
            int hoursSinceLastScan = parcel.readInt();
            long lastScanTimeMs = parcel.readLong();
            boolean hasMoreHarmfulApps = parcel.readInt() != 0;
            return new zzd(harmfulApps, hoursSinceLastScan, lastScanTimeMs, hasMoreHarmfulApps);
        }

        @Override
        public zzd[] newArray(int size) {
            return new zzd[size];
        }
    };

    private final HarmfulAppsData[] harmfulApps;
    private final int hoursSinceLastScan;
    private final long lastScanTimeMs;
    private final boolean hasMoreHarmfulApps;

    public zzd(HarmfulAppsData[] harmfulApps, int hoursSinceLastScan, long lastScanTimeMs, boolean hasMoreHarmfulApps) {
        this.harmfulApps = harmfulApps;
        this.hoursSinceLastScan = hoursSinceLastScan;
        this.lastScanTimeMs = lastScanTimeMs;
        this.hasMoreHarmfulApps = hasMoreHarmfulApps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedArray(this.harmfulApps, flags);
        parcel.writeInt(this.hoursSinceLastScan);
        parcel.writeLong(this.lastScanTimeMs);
        parcel.writeInt(this.hasMoreHarmfulApps ? 1 : 0);
    }
}
