package app.core;

/**
 * The sizes a BDS button comes in ({@link BdsButton}); screens pick one per button.
 */
public enum ButtonSizeEnum {
    SMALL,
    SMALL_VERY_COMPACT,
    LARGE,
    ICON,
    POST_HEADER_ACTION,
    /** The post button of the new-thread composer (PostButtonKt). */
    POST_ACTION
}
