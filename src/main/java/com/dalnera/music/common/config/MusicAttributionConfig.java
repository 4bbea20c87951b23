package com.dalnera.music.common.config;

import com.dalnera.music.common.model.MusicAssetModel;

/** The music a capture is attributed to: the asset and where in it the used part starts. */
public class MusicAttributionConfig {
    public MusicAssetModel assetModel;
    /** Start of the used part of the asset, in ms. */
    public int trimStartMs;
}
