package app.core;

/** The look of a post's karaoke captions; handed through to the captions content. */
public final class CaptionTheme {
}
