package app.core;

/** The kind of content a direct message or a share carries. */
public enum ContentType {
    // chosen: the constants the code names, in the order DirectImageLogger first lists them (the real order is not shown)
    MEDIA,
    MEDIA_SHARE,
    STORY_SHARE,
    REEL_SHARE,
    EXPIRING_MEDIA,
    CLIPS_SHARE,
    XMA_CLIPS_SHARE,
    XMA_REEL_SHARE,
    XMA_STORY_SHARE,
    XMA_REEL_MENTION,
    XMA_MEDIA_SHARE,
    GENERIC_XMA,
    XMA_LINK,
    AVATAR_STICKER,
    STORE_STICKER,
    TEXT,
    LOADING_PLACEHOLDER,
    TOMBSTONE
}
