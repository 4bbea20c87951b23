package app.core;

/**
 * Size preset of the avatar in a people cell row (constant order unknown; the per-style sizes and paddings are not given by the code).
 */
public enum AvatarStyle {
    DEFAULT,
    COMPACT,
    NORMAL,
    PRESET
}
