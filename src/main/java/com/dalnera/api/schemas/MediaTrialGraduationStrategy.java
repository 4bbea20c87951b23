package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/** How a trial reel graduates to regular media; unknown server strings read as UNRECOGNIZED. */
public enum MediaTrialGraduationStrategy implements Parcelable {
    UNRECOGNIZED("MEDIA_TRIAL_GRADUATION_STRATEGY_UNRECOGNIZED");

    /** Parcels carry the ordinal; ParcelableCreator type 12 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(12);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map A01;

    static {
        MediaTrialGraduationStrategy[] values = values();
        A01 = new HashMap(values.length);
        for (MediaTrialGraduationStrategy constant : values) {
            A01.put(constant.value, constant);
        }
    }

    public final String value;

    MediaTrialGraduationStrategy(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
