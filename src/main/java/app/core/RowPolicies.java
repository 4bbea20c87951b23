package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row measure policies for a horizontal arrangement and a vertical alignment. */
public final class RowPolicies {
    private RowPolicies() {}

    /** Row's measure policy (remembered while arrangement and alignment stay the same). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy rowMeasurePolicyAligned(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy spacedRowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }

    public static MeasurePolicy create(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, 0);
    }
}
