package com.dalnera.common.typedurl;

import android.os.Parcelable;

/**
 * The address of an image, with the size it is known to have (0 when unknown). Image URLs travel
 * in Parcels with the models that hold them.
 */
public interface ImageUrl extends Parcelable {
    String getUrl();

    int getWidth();

    int getHeight();
}
