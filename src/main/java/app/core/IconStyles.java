package app.core;

/**
 * The styles an icon composable is drawn in. The code names only these two; their order is not
 * known, so no code may rely on their ordinals.
 */
public enum IconStyles {
    DEFAULT,
    STANDARD
}
