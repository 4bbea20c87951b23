package app.core;

/** A sticker theme entry's key, as a remove action is given it. */
public final class StickerKeyWrapper {
    public final String key;

    public StickerKeyWrapper(String key) {
        this.key = key;
    }
}
