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
    VIDEO
}
