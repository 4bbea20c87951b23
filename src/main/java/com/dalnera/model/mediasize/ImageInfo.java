package com.dalnera.model.mediasize;

import android.os.Parcelable;

/**
 * An image version of a media item, either read from a tree or held as plain values; both forms
 * travel in a Parcel.
 * Compiling callers only name it; its getters, builder and plain form (ImageInfoImpl) return when
 * their callers come in (DECISIONS 3).
 */
public interface ImageInfo extends Parcelable {
}
