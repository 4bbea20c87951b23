package com.dalnera.common.typedurl;

import android.os.Parcelable;

/**
 * Logging details that travel with an image URL across a Parcel.
 */
public interface ImageLoggingData extends Parcelable {
}
