package app.core;

/** Touch handler kept by a StickerSheetItemHolder; no caller uses a member of it yet. */
public interface StickerTouchHandler {
}
