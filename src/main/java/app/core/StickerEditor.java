package app.core;

/** The sticker editor: its preview state. */
public final class StickerEditor {
    public final StickerPreviewState previewState = new StickerPreviewState();
}
