package app.core;

/** A post's translation state as the translate button reads it: TranslatingContent while it runs, TranslatedContent once done. */
public interface MediaThumbnail2 {
}
