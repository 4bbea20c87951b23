package app.core;

/** Reads sticker entities into the sticker models they stand for. */
public final class StickerParsers {
    private StickerParsers() {
    }

    /**
     * The model of the entity: a question sticker entity gives its question model, a model that is its own entity (a
     * UserSticker) gives itself. The context is not needed to read them; strict is unused as no entity fails to read.
     */
    public static Object parse(Object context, StickerEntity entity, boolean strict) {
        if (entity instanceof QuestionStickerAdapter) {
            return ((QuestionStickerAdapter) entity).model;
        }
        return entity;
    }
}
