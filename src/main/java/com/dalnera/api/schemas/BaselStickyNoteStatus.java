package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Status of a sticky note; unknown server strings read as UNRECOGNIZED. */
public enum BaselStickyNoteStatus implements Parcelable {
    UNRECOGNIZED("BASEL_STICKY_NOTE_STATUS_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BaselStickyNoteStatus.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        BaselStickyNoteStatus[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (BaselStickyNoteStatus constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    BaselStickyNoteStatus(String value) {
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
