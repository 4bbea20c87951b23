package app.core;

/** Info handed out by a StickerItemTree model (getStickerItemInfo); holds the model it was made from, as no caller reads more yet. */
public final class StickerItemInfo {
    /** The sticker item model this info was made from. */
    public final StickerItemTree source;

    public StickerItemInfo(StickerItemTree source) {
        this.source = source;
    }
}
