package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row and column measure policies for an arrangement and a cross-axis alignment. */
public final class ArrangementUtils {
    /** A column's start arrangement: children packed at the top (Compose's Arrangement.Top). */
    public static final Arrangement.Vertical start = Arrangement.INSTANCE.getTop();

    private ArrangementUtils() {
    }

    /** Column's measure policy. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Row's measure policy. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy createRowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowLayout(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
