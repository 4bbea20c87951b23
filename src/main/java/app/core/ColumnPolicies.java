package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column measure policies (Compose's columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Column's measure policy (remembered while arrangement and alignment stay the same). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy forColumn(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
