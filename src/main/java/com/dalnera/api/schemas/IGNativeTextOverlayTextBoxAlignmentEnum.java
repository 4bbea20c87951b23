package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/** Alignment of a native text overlay box; unknown server strings read as UNRECOGNIZED. */
public enum IGNativeTextOverlayTextBoxAlignmentEnum implements Parcelable {
    UNRECOGNIZED("IG_NATIVE_TEXT_OVERLAY_TEXT_BOX_ALIGNMENT_ENUM_UNRECOGNIZED");

    /** Parcels carry the ordinal; ParcelableCreator type 4 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        IGNativeTextOverlayTextBoxAlignmentEnum[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (IGNativeTextOverlayTextBoxAlignmentEnum constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    IGNativeTextOverlayTextBoxAlignmentEnum(String value) {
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
