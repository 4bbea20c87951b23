package app.core;

/** The GIF composer's steps that are logged when tapped. */
public enum GifStep implements GifComposerStep {
    SEARCH_GIFS
}
