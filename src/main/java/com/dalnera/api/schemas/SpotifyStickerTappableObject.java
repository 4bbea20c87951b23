package com.dalnera.api.schemas;

import app.core.SpotifyTappableView;

/**
 * A GraphQL model type: a Spotify sticker's track data and geometry. ImmutablePandoSpotifyStickerTappableObject
 * implements it, and its plain form SpotifyStickerTappableObjectImpl.
 */
public interface SpotifyStickerTappableObject {
    SpotifyTappableView asSpotifyTappableView();

    String getTrackTitle();

    String getArtistName();

    String getAlbumArtUrl();

    Float getTrackDuration();

    String getPreviewUrl();

    Float getStartX();

    Float getStartY();

    Float getEndX();

    Float getEndY();

    Float getScale();

    Integer getWidthPx();

    Integer getHeightPx();

    Integer getDurationMs();

    String getId();

    SpotifyStickerTappableObjectImpl toSpotifyStickerImpl();
}
