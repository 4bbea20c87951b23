package app.core;

/** Input of a sticker edit upload (StickerEditRequest); no caller uses a member of it yet. */
public interface UploadEditInputData {
}
