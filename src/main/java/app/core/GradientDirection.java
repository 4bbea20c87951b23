package app.core;

/** How the avatars of a group avatar are laid out: overlapping on a diagonal (or its mirror), or side by side in a row. */
public enum GradientDirection {
    DIAGONAL,
    FLIP_DIAGONAL,
    HORIZONTAL
}
