package app.core;

import androidx.compose.ui.Alignment;

/**
 * What an animated content's slide-in and slide-out offsets are computed from (TaggedLambda kinds 0-6): the content's
 * alignment and its current size (packed as IntSize packs it: width in the high 32 bits, height in the low 32 bits).
 */
public final class AlignedLayout {
    public final Alignment alignment;
    public final long currentSize;

    public AlignedLayout(Alignment alignment, long currentSize) {
        this.alignment = alignment;
        this.currentSize = currentSize;
    }

    /** The layout's current size, packed. */
    public static long size(AlignedLayout layout) {
        return layout.currentSize;
    }
}
