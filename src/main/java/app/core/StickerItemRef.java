package app.core;

/** The item a sticker stands for, by id. */
public final class StickerItemRef {
    public final String id;

    public StickerItemRef(String id) {
        this.id = id;
    }
}
