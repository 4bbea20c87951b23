package app.core;

/** Holds the story editor's text overlay (null when the story has no text). */
public final class TextOverlayHolder {
    public TextOverlay overlay;
}
