package app.core;

/** The logged subtype of a Spotify music section. */
public enum MusicSectionSubtype {
    SPOTIFY_GENRES,
    SPOTIFY_MOODS
}
