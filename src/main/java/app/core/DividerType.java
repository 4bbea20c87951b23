package app.core;

/**
 * The kind of a divider row; DividerRowBinder pads a PADDED_BOTTOM row below the line and a
 * PADDED_TOP_AND_BOTTOM row on both sides, by ordinal.
 */
public enum DividerType {
    // chosen: the binder reads ordinals only (3 = bottom padding, 4 = top and bottom padding); plain names in that order
    NONE,
    DEFAULT,
    FULL_WIDTH,
    PADDED_BOTTOM,
    PADDED_TOP_AND_BOTTOM
}
