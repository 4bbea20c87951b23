package app.core;

/**
 * Size preset of the avatar in a people cell row (constant order unknown; the per-style sizes and paddings are not given by the code).
 */
public enum AvatarStyle {
    DEFAULT,
    COMPACT,
    NORMAL,
    PRESET;

    /** The avatar's size: chosen, 40 dp (the share list's group picture comment: a 40 dp box), 32 dp for COMPACT and 48 dp for PRESET. */
    public final AvatarDimension size = new AvatarDimension(ordinal() == 1 ? 32.0f : ordinal() == 3 ? 48.0f : 40.0f);
}
