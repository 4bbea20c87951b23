package app.core;

/**
 * The kind of track a music overlay sticker plays; the sticker compares it by identity. No code
 * names a constant, so none is listed here.
 */
public enum MusicTrackKind {
    ;
}
