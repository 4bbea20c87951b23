package app.core;

import java.util.List;

/** The emojis (Emoji) and stickers (ReceiverEntry) found for a query. */
public final class EmojiStickerResults {
    public List emojis;
    public List stickers;
}
