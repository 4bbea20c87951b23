package app.core;

/** The music sticker tray: a carousel of options that its binder shows. */
public final class StickerTray {
    public final MusicStickerViewHolderBinder binder;

    public StickerTray(MusicStickerViewHolderBinder binder) {
        this.binder = binder;
    }
}
