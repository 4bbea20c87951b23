/*
 * Contract that pairs a media id with its brand-safety blocklist bitmap, exposed only through the
 * two getters.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MediaIdToBrandSafetyContentBlocklistBitmapMapSchema;

import android.os.Parcelable;

public interface MediaIdToBrandSafetyContentBlocklistBitmapMap extends Parcelable, GraphQlUnion {

    public static final MediaIdToBrandSafetyContentBlocklistBitmapMapSchema SCHEMA = MediaIdToBrandSafetyContentBlocklistBitmapMapSchema.DEFAULT_INSTANCE;

    BrandSafetyContentBlocklistBitmapQLObj getBlocklistBitmap();

    String getMediaId();
}
