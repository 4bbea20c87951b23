package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row measure policies of the feed, header and account rows (Compose's rowMeasurePolicy). */
public final class ActivityFeedRowLayout {
    private ActivityFeedRowLayout() {
    }

    /** The remembered row measure policy for arrangement and vertical alignment (changed: the caller's change bits). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy feedRow(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }
}
