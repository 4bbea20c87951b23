package app.core;

/** The response of an emoji and sticker search (null results: none). */
public final class EmojiStickerSearchResponse {
    public EmojiStickerResults response;
}
