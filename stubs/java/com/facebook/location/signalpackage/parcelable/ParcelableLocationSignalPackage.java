// Stand-in for the location-signal library's parcelable package (the maker's location signal package, not available here): it carries a location signal (a fix and its time) across a parcel.
package com.facebook.location.signalpackage.parcelable;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.LocationSample;
import app.core.LocationSignalData;

public class ParcelableLocationSignalPackage implements Parcelable {
    public final LocationSignalData signalData;

    public ParcelableLocationSignalPackage(LocationSignalData signalData) {
        this.signalData = signalData;
    }

    public static ParcelableLocationSignalPackage A00(LocationSignalData signalData) {
        return new ParcelableLocationSignalPackage(signalData);
    }

    /** The package that TypedParcelCreator2 reads: the fix that the builder holds, taken at the fix's time. */
    public static ParcelableLocationSignalPackage fromBuilder(app.core.LocationSignalPackageBuilder builder) {
        app.core.ImmutableLocation fix = builder.location;
        return A00(new LocationSignalData(fix == null ? null : new LocationSample(fix.location, fix.location.getTime())));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocationSample sample = signalData.mLocation;
        dest.writeParcelable(sample == null ? null : sample.location, flags);
        dest.writeValue(sample == null ? null : sample.timestamp);
        dest.writeInt(sample == null ? 0 : 1);
    }

    public static final Parcelable.Creator<ParcelableLocationSignalPackage> CREATOR = new Parcelable.Creator<ParcelableLocationSignalPackage>() {
        @Override
        public ParcelableLocationSignalPackage createFromParcel(Parcel in) {
            Location location = in.readParcelable(Location.class.getClassLoader());
            Long timestamp = (Long) in.readValue(Long.class.getClassLoader());
            boolean hasSample = in.readInt() != 0;
            return new ParcelableLocationSignalPackage(new LocationSignalData(hasSample ? new LocationSample(location, timestamp) : null));
        }

        @Override
        public ParcelableLocationSignalPackage[] newArray(int size) {
            return new ParcelableLocationSignalPackage[size];
        }
    };
}
