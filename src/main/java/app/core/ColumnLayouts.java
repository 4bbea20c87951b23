package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Measure policies of Column (and of a Box for a content alignment). */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** Column's measure policy (remembered while arrangement and alignment stay the same). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Box's measure policy for a two-way content alignment (such as TopStart), remembered. */
    public static MeasurePolicy measurePolicy(Composer composer, Alignment alignment) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
    }
}
