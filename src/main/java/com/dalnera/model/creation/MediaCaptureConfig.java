package com.dalnera.model.creation;

import com.dalnera.music.common.config.MusicAttributionConfig;

/** The config a media capture is opened with: whether it is enabled and the music it attributes, if any. */
public class MediaCaptureConfig {
    public boolean isEnabled;
    /** The music the capture starts with; null when none. */
    public MusicAttributionConfig musicAttribution;
}
