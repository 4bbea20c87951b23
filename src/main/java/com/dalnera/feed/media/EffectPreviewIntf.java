package com.dalnera.feed.media;

import app.core.EffectPreviewBuilder;

import android.os.Parcelable;

import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;

/**
 * Preview of an AR effect, as creative configs and reel CTAs hand it out (ImmutablePandoEffectPreview
 * reads it from a tree).
 */
public interface EffectPreviewIntf extends Parcelable {
    AttributionUser getAttributionUser();

    EffectActionSheetIntf getActionSheet();

    String getAltId();

    String getAuthor();

    String getEffectUrl();

    EffectThumbnailImageDictIntf getThumbnailImageDict();

    ImageUrl getThumbnailUrl();

    Boolean getEnabledFlag();

    String getOwnerName();

    String getSecondaryText();

    String getSourceLabel();

    String getSummary();

    String getTitle();

    EffectPreviewBuilder toBuilder();

    String getName();
}
