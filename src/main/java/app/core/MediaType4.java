package app.core;

/** Kind of media a creation tool or asset carries (only the constants the code names; their real order is unknown). */
public enum MediaType4 {
    AVATAR,
    CUTOUT_IMAGE,
    CUTOUT_PHOTO,
    CUTOUT_VIDEO,
    EMOJI,
    IMAGE,
    PHOTO,
    POLL,
    SPECIAL,
    STANDARD,
    TYPE_A,
    TYPE_B,
    TYPE_C,
    VIDEO,
    // Sticker kinds named by the sticker collector (InteractiveStickerCollector):
    ACHIEVEMENT,
    AI_STICKER,
    ANIMATED_AVATAR,
    ANTI_BULLY_ENG_ONLY,
    ANTI_BULLY_GLOBAL,
    BLOKS,
    BLOKS_ANIMATED,
    ELECTION,
    FILLABLE_GALLERY,
    FILLABLE_MUSIC,
    KARAOKE_CAPTIONS,
    MEMORY_POG,
    REELS_VISUAL_REPLIES,
    TIMED_TEXT,
    VIDEO_STICKER,
    VOTER_REGISTRATION
}
