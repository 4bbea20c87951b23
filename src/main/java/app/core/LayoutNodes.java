package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Steps of the composables' layout nodes. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ListUtils.keyHashMatches(composer, keyHash);
    }

    /**
     * The measure policy of a list of rows stacked in a column, with the column's arrangement and alignment; changed
     * is the caller's mask and defaults the mask of the arguments left at their defaults (not read: both are given).
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
