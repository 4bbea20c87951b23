package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class OptionalPair {
    /**
     * Shared instance with both sides absent.
     */
    public static final OptionalPair EMPTY = new OptionalPair(null, null);
    public final LayoutCoordinates left;
    public final Lifecycle3 right;

    public OptionalPair(LayoutCoordinates left, Lifecycle3 right) {
        this.left = left;
        this.right = right;
    }
}
