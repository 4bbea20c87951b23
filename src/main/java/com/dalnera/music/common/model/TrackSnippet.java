package com.dalnera.music.common.model;

/**
 * The part of a music track that a sticker or clip plays (MusicTrackControls.setTrack takes it).
 */
public class TrackSnippet {
}
