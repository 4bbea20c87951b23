package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** What is logged about a direct share target: its ranking score (null when there is none) and whether it came from an experiment. */
public final class DirectShareTargetLoggingInfo implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 55. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(55);

    public Double score;
    public boolean isExperiment;

    /** Makes an empty info whose fields the reader fills in (see TypedParcelCreator). */
    public DirectShareTargetLoggingInfo(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 55 reads them back; a null score goes as 0. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(this.score != null ? this.score : 0.0);
        parcel.writeInt(this.isExperiment ? 1 : 0);
    }
}
