package app.core;

/**
 * Reads the insets of a layout node's edges from its inset array (one float an edge; NaN where
 * the edge has none), as MarginedLayoutNode adds them to its size.
 */
public final class EdgeInsets {
    private EdgeInsets() {
    }

    /** The inset of the edge at the index; an unset (NaN) edge counts as 0. */
    public static float resolve(float[] insets, int edge) {
        float value = insets[edge];
        // chosen: an unset edge adds nothing to the node's size
        return Float.isNaN(value) ? 0f : value;
    }
}
