@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * A Compose Measurable seen as a [LayoutMeasureScope]: measure(long) measures it with those packed
 * constraints and hands back the Placeable as a [MeasuredPlaceable]; the parent data and the
 * intrinsic sizes are the measurable's own.
 */
class MeasurableScope(val measurable: Measurable) : LayoutMeasureScope, IntrinsicMeasurable by measurable {
    // The packed long is Constraints' own value (the library's @PublishedApi internal constructor
    // takes it), as in JavaMeasurePolicy.
    override fun measure(constraints: Long): PlaceableResult =
        MeasuredPlaceable(measurable.measure(Constraints(constraints)))
}
