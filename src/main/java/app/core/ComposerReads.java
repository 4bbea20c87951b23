package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

/** Reads of the composition that the feed rows make: resources, layout policies and arrangements. */
public final class ComposerReads {
    private ComposerReads() {
    }

    /** The string resource formatted with the number and the label. */
    public static String formattedStringResource(Composer composer, int number, String label, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[] {number, label}, composer, 0);
    }

    /** A column's measure policy with the arrangement and alignment; defaults is the caller's mask (both are given). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment,
            int changed, int defaults) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Items laid out from the start of a row. */
    public static Arrangement.Horizontal startArrangement() {
        return Arrangement.INSTANCE.getStart();
    }
}
