package app.core;

/** Whether a timed sticker is sent as a picture sticker or as a text sticker (the metadata's kind number). */
public final class StickerKinds {
    public static final int TYPE_STICKER = 0; // chosen: picture stickers first
    public static final int TYPE_TEXT = 1; // chosen

    private StickerKinds() {
    }
}
