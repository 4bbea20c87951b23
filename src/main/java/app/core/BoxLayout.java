package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Measure policies of Box, Column and Row, and the empty Box. */
public final class BoxLayout {
    private BoxLayout() {}

    /** Column's measure policy (remembered while arrangement and alignment stay the same). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Row's measure policy (remembered while arrangement and alignment stay the same). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Box's measure policy for the content alignment (cached for the usual alignments). */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Alignments.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy boxLayout(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Box's measure policy, remembered while alignment and propagateMinConstraints stay the same. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, Composer composer, boolean propagateMinConstraints, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy layoutPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measure(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measure(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** An empty Box: only its modifier draws (backgrounds, shimmer placeholders). */
    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void render(Composer composer, Modifier modifier, int changed) {
        box(composer, modifier, changed);
    }

    /** A column's measure policy: its items aligned horizontally by alignment, arranged vertically by the cross placement's column arrangement. */
    public static MeasurePolicy layoutPolicy(Alignment.Horizontal alignment, Composer composer, CrossAlignment cross, int changed) {
        return columnMeasurePolicy(cross.columnArrangement, composer, alignment, changed);
    }
}
