package app.core;

/** The sticker editor's preview: the host it is drawn in (null while there is none). */
public final class StickerPreviewState {
    public PreviewHost previewHost;
}
