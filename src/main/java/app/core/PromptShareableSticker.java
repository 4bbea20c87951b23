package app.core;

/**
 * A shareable prompt sticker on a media (a GraphQL model): its placement, as the other sticker
 * models give it, and its prompt.
 */
public interface PromptShareableSticker extends GraphQLModel {
    Float getStickerHeight();
    Float getStickerPivotX();
    Float getStickerPivotY();
    Float getStickerWidth();
    Float getStickerRotation();
    Float getStickerOpacity();
    Integer getStickerDuration();
    Integer getStickerEnd();
    Integer getStickerZ();
    String getStickerKind();
    String getStickerName();
    String getId();

    String getPromptText();
    String getPromptHint();
    String getPromptDefault();
}
