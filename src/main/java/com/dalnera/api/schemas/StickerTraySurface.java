package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * The camera surface whose sticker tray a sticker was placed from. Each constant carries the
 * server string it is written as; strings the app does not know read as UNRECOGNIZED.
 */
public enum StickerTraySurface implements Parcelable {
    UNRECOGNIZED("STICKER_TRAY_SURFACE_UNRECOGNIZED");

    /**
     * Parcels carry the ordinal; OrdinalEnumCreator reads it back.
     */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StickerTraySurface.class);

    /**
     * Server string to constant, for every constant including UNRECOGNIZED.
     */
    public static final Map valueMap;

    static {
        StickerTraySurface[] values = values();
        valueMap = new HashMap(values.length);
        for (StickerTraySurface surface : values) {
            valueMap.put(surface.value, surface);
        }
    }

    public final String value;

    StickerTraySurface(String value) {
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
