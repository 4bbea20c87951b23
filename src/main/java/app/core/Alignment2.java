package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Arrangements of Row, Column and lazy grid children (foundation-layout Arrangement), and a column alignment. */
public final class Alignment2 {
    private Alignment2() {
    }

    public static final Arrangement.Vertical TOP = Arrangements.TOP;
    public static final Arrangement.Vertical BOTTOM = Arrangements.BOTTOM;
    public static final Arrangement.Vertical centerVertically = Arrangements.CENTER;
    public static final Arrangement.Vertical VERTICAL_CENTER = Arrangements.CENTER;
    public static final Arrangement.Horizontal START = Arrangements.START;
    public static final Arrangement.Horizontal rowStart = Arrangements.START;
    public static final Arrangement.Horizontal END = Arrangements.END;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangements.CENTER;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
    public static final Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;

    public static Arrangement.Horizontal start() {
        return START;
    }

    public static Arrangement.HorizontalOrVertical center() {
        return CENTER;
    }

    public static Arrangement.HorizontalOrVertical centered() {
        return CENTER;
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /**
     * A vertical arrangement whose children stand space dp apart, the group placed by the vertical
     * part of alignment (its vertical bias; the centre for an alignment without one).
     */
    public static Arrangement.Vertical padded(Alignment alignment, float space) {
        Alignment.Vertical vertical = alignment instanceof androidx.compose.ui.BiasAlignment
                ? new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias())
                : Alignment.Companion.getCenterVertically();
        return Alignments.spacedBy(vertical, space);
    }

    /** The start edge (HiddenRepliesScreenKt's pager). */
    public static final Alignment.Horizontal topStart = Alignment.Companion.getStart(); // chosen: the pages line up at the start
}
