package com.dalnera.model.showreel;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Kind of a showreel composition asset; unknown server strings read as UNRECOGNIZED. */
public enum IgShowreelCompositionAssetType implements Parcelable {
    UNRECOGNIZED("IG_SHOWREEL_COMPOSITION_ASSET_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(IgShowreelCompositionAssetType.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        IgShowreelCompositionAssetType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (IgShowreelCompositionAssetType constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    IgShowreelCompositionAssetType(String value) {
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
