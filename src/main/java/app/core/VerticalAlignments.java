package app.core;

import androidx.compose.ui.Alignment;

/** Vertical alignments of a Row's children. */
public final class VerticalAlignments {
    // chosen: a Row's default vertical alignment (Top), as the names say
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_DEFAULT = ROW_ALIGNMENT;
    public static final Alignment.Vertical DEFAULT = ROW_ALIGNMENT;

    private VerticalAlignments() {
    }
}
