package app.core;

/** The editor state that a cut-out sticker is saved with; the sticker lambda only hands it to the repository. */
public final class CutoutStickerEditorState {
}
