package app.core;

/** The side of a box an edge handle sits on. */
public enum EdgeSide {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
}
