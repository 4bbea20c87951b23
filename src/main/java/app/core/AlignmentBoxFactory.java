package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box layouts: the box measure policy for an alignment, and empty boxes. */
public final class AlignmentBoxFactory {
    private AlignmentBoxFactory() {
    }

    /** The (cached when possible) box measure policy placing children at alignment. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content (it only draws or takes input through its modifier). */
    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxLayout.box(composer, modifier, changed);
    }

    public static void emptyBox(Composer composer, Modifier modifier, int changed) {
        BoxLayout.box(composer, modifier, changed);
    }
}
