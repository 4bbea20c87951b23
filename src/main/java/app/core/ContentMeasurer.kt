package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * Measures a ConditionalMeasurePolicy's children into a placement map, then places them from it
 * (the policy's placement block). chosen: each child is measured with the parent's constraints
 * loosened to a zero minimum and placed at the top start, as a Box does; the layout takes the
 * largest child's size within the constraints.
 */
open class ContentMeasurer {
    /** Fills placements with each child's Placeable and returns the layout's size, packed (width in the high half). */
    open fun measure(
        layoutDirection: LayoutDirection,
        spec: ContentSpec?,
        measurables: List<Measurable>,
        placements: MutableMap<Measurable, Placeable>,
        constraints: Long
    ): Long {
        val parent = Constraints(constraints)
        val childConstraints = parent.copy(minWidth = 0, minHeight = 0)
        var width = parent.minWidth
        var height = parent.minHeight
        for (measurable in measurables) {
            val placeable = measurable.measure(childConstraints)
            placements[measurable] = placeable
            width = maxOf(width, placeable.width)
            height = maxOf(height, placeable.height)
        }
        width = minOf(width, parent.maxWidth)
        height = minOf(height, parent.maxHeight)
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    /** Places each measured child at the top start, in the children's order. */
    open fun place(scope: Placeable.PlacementScope, measurables: List<Measurable>, placements: Map<Measurable, Placeable>) {
        with(scope) {
            for (measurable in measurables) {
                placements[measurable]?.placeRelative(0, 0)
            }
        }
    }
}
