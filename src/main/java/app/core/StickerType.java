package app.core;

/** Kind of a sticker asset placed on a story or reel; its name() is logged. The order of the constants is unknown. */
public enum StickerType {
    DEFAULT,
    ANIMATED_COLLAGE,
    CUTOUT_PHOTO,
    CUTOUT_VIDEO,
    EMOJI_REACTION,
    GALLERY,
    GIF,
    STATIC_STICKERS,
    STORY_LINK,
    VIDEO_STICKER
}
