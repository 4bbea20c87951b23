package app.core;

/** The callback of a sticker's model: the sticker and the listener that hears about it; kind tells the callers apart. */
public final class StickerCallback {
    public final int kind;
    public final Object sticker;
    public final Object listener;

    public StickerCallback(int kind, Object sticker, Object listener) {
        this.kind = kind;
        this.sticker = sticker;
        this.listener = listener;
    }
}
