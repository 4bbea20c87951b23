package com.dalnera.music.common.model;

/** Kind of audio in a music data source: licensed music (ordinal 0) or a post's original audio (ordinal 1); parcelled by name. */
public enum AudioType {
    MUSIC,
    ORIGINAL_AUDIO
}
