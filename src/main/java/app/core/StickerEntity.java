package app.core;

/** A sticker entity view of a sticker model (QuestionSticker.asStickerEntity); no Java caller reads a member of it yet. */
public interface StickerEntity {
    /** chosen: the type of a question sticker entity. */
    int TYPE_QUESTION = 1;
    /** The type of a user (mention) sticker entity: the type StickerToolController parses for people tags. */
    int TYPE_USER = 3;

    /** The kind of sticker the entity is. */
    int getType();
}
