package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Bundle style of a product item sticker (server enum); only the UNRECOGNIZED fallback is named by the code, the other constants are not known yet. */
public enum ProductItemStickerBundleStyle implements Parcelable {
    /** Fallback for server values this build does not know; it has no server value of its own. */
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ProductItemStickerBundleStyle.class);

    /** Server value to constant. */
    public static final Map VALUES_BY_NAME;

    static {
        ProductItemStickerBundleStyle[] values = values();
        VALUES_BY_NAME = new HashMap(values.length);
        for (ProductItemStickerBundleStyle constant : values) {
            if (constant.serverValue != null) {
                VALUES_BY_NAME.put(constant.serverValue, constant);
            }
        }
    }

    public final String serverValue;

    ProductItemStickerBundleStyle(String serverValue) {
        this.serverValue = serverValue;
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
