package com.dalnera.music.common.model;

/** An artist in the music search results, handed from an artist card to the search callbacks; no caller reads a member of it. */
public final class MusicSearchArtist {
}
