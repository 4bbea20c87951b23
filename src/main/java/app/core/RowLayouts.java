package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measure policies of rows: children placed by a horizontal arrangement and aligned vertically.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** The row's measure policy (changed: the caller's change bits of arrangement and alignment). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return measurePolicy(arrangement, composer, alignment);
    }
}
