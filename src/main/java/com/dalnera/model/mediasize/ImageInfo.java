package com.dalnera.model.mediasize;

import android.os.Parcelable;

import app.core.ImageInfoBuilder;

import java.util.List;

/**
 * An image version of a media item, either read from a tree (ImmutablePandoImageInfo) or held as
 * plain values (ImageInfoImpl); both forms travel in a Parcel.
 */
public interface ImageInfo extends Parcelable {
    /** An editable copy of the values. */
    ImageInfoBuilder toImageInfoBuilder();

    AdditionalCandidates getAdditionalCandidates();

    SpriteSheetInfoCandidates getSpriteSheetInfoCandidates();

    List getExtendedImageUrls();

    SpriteSheetInfoCandidates getFallbackSpriteSheetInfoCandidates();

    Boolean getOptionalFlag();

    List getAdditionalImageUrls();

    /** The plain value form (ImageInfoImpl hands back itself). */
    ImageInfoImpl toImageInfoImpl();
}
