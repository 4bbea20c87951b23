package app.core;

/** Holds the sticker model of a placed sticker (a MentionSticker, a MediaSticker, ...). */
public final class StickerHolder {
    private final Object sticker;

    public StickerHolder(Object sticker) {
        this.sticker = sticker;
    }

    public Object getSticker() {
        return this.sticker;
    }
}
