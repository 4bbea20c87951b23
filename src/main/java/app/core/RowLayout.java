package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The row measure policy for an arrangement and a vertical alignment. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return ChipRow.rowMeasurePolicy(arrangement, composer, alignment);
    }
}
