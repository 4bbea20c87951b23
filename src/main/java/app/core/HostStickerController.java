package app.core;

/** A sticker tool's controller made with the whole sticker editor host. */
public final class HostStickerController {
    public final StickerEditorHost host;

    public HostStickerController(StickerEditorHost host) {
        this.host = host;
    }
}
