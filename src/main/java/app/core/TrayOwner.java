package app.core;

/** What owns a TrayController: it holds the music sticker tray. */
public final class TrayOwner {
    public final StickerTray stickerTray;

    public TrayOwner(StickerTray stickerTray) {
        this.stickerTray = stickerTray;
    }
}
