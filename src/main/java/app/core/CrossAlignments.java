package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The cross-axis placements the screens' content uses. */
public final class CrossAlignments {
    private CrossAlignments() {
    }

    /** Column's and Row's defaults: a column from the top; a row from the start, its items at the top. */
    public static final CrossAlignment start = new CrossAlignment(Arrangement.INSTANCE.getTop(), Arrangement.INSTANCE.getStart(),
            Alignment.Companion.getTop());
}
