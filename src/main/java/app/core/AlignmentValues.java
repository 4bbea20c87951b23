package app.core;

import androidx.compose.ui.Alignment;

/** Alignments of the profile place holders, under the names they read them by. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Children centred across a column (its callers pass it as the column's horizontal alignment). */
    public static final Alignment.Horizontal center = Alignment3.CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
}
