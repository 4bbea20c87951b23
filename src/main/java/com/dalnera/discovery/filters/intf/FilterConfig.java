package com.dalnera.discovery.filters.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** The config of a discovery filter, passed between screens as a Parcelable (app.core.FilterConfig is the editing tools' filter config, another class). */
public final class FilterConfig implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 43. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(43);

    /**
     * Reads one back (TypedParcelCreator type 43). chosen: no line reads or writes a field of it,
     * so it carries none and the parcel holds nothing for it.
     */
    public FilterConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what the Parcel constructor reads: nothing. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
