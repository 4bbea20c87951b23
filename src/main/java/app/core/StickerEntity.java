package app.core;

/** A sticker entity view of a sticker model (QuestionSticker.asStickerEntity); no Java caller reads a member of it yet. */
public interface StickerEntity {
}
