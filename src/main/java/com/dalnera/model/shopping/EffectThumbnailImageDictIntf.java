package com.dalnera.model.shopping;

import android.os.Parcelable;

/** The thumbnail image of an AR effect, as its metadata and previews hand it out; it is parcelled with them. */
public interface EffectThumbnailImageDictIntf extends Parcelable {
}
