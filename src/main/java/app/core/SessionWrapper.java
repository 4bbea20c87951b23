package app.core;

/** Wraps a sticker update for the preview renderer, which draws its selected sprite. */
public final class SessionWrapper {
    public final StickerUpdate update;

    public SessionWrapper(StickerUpdate update) {
        this.update = update;
    }
}
