package app.core;

/**
 * A challenge chat sticker on a media (a GraphQL model): its placement, as the other sticker models
 * give it, and the chat it opens.
 */
public interface ChallengeChatSticker extends GraphQLModel {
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

    /** The chat the sticker opens; null when the sticker has none. */
    ChatInfo getChatInfo();
}
