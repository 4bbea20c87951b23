package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Row measure policies (Compose's rowMeasurePolicy) for horizontal layouts such as chip rows.
 */
public final class ChipRow {
    private ChipRow() {
    }

    /** The remembered row measure policy for arrangement and vertical alignment (changed: the caller's change bits). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy rowMeasurePolicyWithFlags(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy chipMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy Row(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy createMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicyWithFlags(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowLayout(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowMeasure(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy measure(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return rowMeasurePolicy(arrangement, composer, alignment, 0);
    }
}
