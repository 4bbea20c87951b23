package app.core;

/** The translation state of a post whose translation is running (the translate button hidden, a spacer shown). */
public final class TranslatingContent implements MediaThumbnail2 {
}
