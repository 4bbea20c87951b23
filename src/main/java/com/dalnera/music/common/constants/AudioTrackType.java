package com.dalnera.music.common.constants;

/** Kind of an audio track in the music picker; only the constant the code names is here. */
public enum AudioTrackType {
    ORIGINAL
}
