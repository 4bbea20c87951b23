package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box measure policies by alignment (the library keeps the common ones). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy maybeCached(Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentBoxFactory.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // For MovieGenPresetsScreenKt.
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentBoxFactory.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
