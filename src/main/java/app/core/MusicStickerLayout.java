package app.core;

/** A music sticker and where it sits on the story. */
public final class MusicStickerLayout {
    public final StickerInfo stickerInfo;
    public final DrawableTransform transform;

    public MusicStickerLayout(StickerInfo stickerInfo, DrawableTransform transform) {
        this.stickerInfo = stickerInfo;
        this.transform = transform;
    }
}
