package app.core;

/** Where a sticker was used from, as the sticker event log names it (only feed posts name one). */
public enum StickerFeedSource {
    FEED
}
