package com.dalnera.unifieddatamodel.gallery;

import android.os.Parcelable;

/**
 * Parcelable group of immersive-media fields carried inside a MediaUploadMetadata; it is written and
 * read as one nested parcelable.
 */
public interface ImmersiveMediaFields extends Parcelable {
}
