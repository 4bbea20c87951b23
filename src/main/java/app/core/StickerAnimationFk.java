package app.core;

/** The animation a sticker variant carries (a GraphQL model); none of its fields are read. */
public interface StickerAnimationFk {
}
