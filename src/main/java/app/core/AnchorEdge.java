package app.core;

/** The edges a fade is drawn at. */
public enum AnchorEdge {
    TOP,
    BOTTOM,
}
