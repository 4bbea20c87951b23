package com.dalnera.music.common.model;

/** Kind of playlist section of a music browse category; only the constant the code names is here. */
public enum MusicSearchPlaylistType {
    SAVED
}
