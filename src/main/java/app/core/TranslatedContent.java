package app.core;

/** The translation state of a post whose text is translated (the translate button at full opacity). */
public final class TranslatedContent implements MediaThumbnail2 {
}
