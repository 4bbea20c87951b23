package app.core;

/**
 * Where a drawn stroke is anchored; DEFAULT strokes get an arrow head when committed.
 */
public enum Anchor {
    DEFAULT
}
