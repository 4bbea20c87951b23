package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * The measure step of a layout node in the form Java nodes write it: the child as a
 * LayoutMeasureScope and the constraints packed in a long (Compose's own measure takes the inline
 * Constraints class, so its JVM name is mangled and Java cannot call it). IntrinsicSizeHelper runs
 * it on a child wrapper to answer intrinsic size queries.
 */
public interface NodeMeasureBlock {
    MeasureResult measure(LayoutMeasureScope measurable, MeasureScope measureScope, long constraints);
}
