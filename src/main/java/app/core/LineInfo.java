package app.core;

import java.util.List;

/**
 * A measured line of a lazy layout, ready to place: its placeables, their offsets (x, y pairs in one array), its
 * position on the main axis (Integer.MIN_VALUE until it is positioned), whether it is reversed and vertical, and the
 * content offset every placeable is moved by (packed x, y).
 */
public final class LineInfo {
    public final List placeables;
    public final int[] offsets;
    public final boolean isReversed;
    public final boolean isVertical;
    /** The content offset added to each placeable's offset (packed: x in the high 32 bits, y in the low 32). */
    public final long layoutDirection;
    public int position = Integer.MIN_VALUE;

    public LineInfo(List placeables, int[] offsets, boolean isReversed, boolean isVertical, long layoutDirection) {
        this.placeables = placeables;
        this.offsets = offsets;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
        this.layoutDirection = layoutDirection;
    }
}
