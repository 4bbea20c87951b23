package app.core;

import androidx.compose.ui.Alignment;

/** Alignments of rows and of the items in a box, by the names their layouts read them. */
public final class AlignmentConstants {
    /** A Row's default vertical alignment: its children at the top. */
    public static final Alignment.Vertical DEFAULT_VERTICAL = Alignment.Companion.getTop();
    // chosen: a box item (a link row's trailing icon) sits centred at the end
    public static final Alignment DEFAULT_ITEM = Alignment.Companion.getCenterEnd();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();

    private AlignmentConstants() {}
}
