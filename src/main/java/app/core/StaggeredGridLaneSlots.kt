package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

/**
 * Compose's own lane slots of a lazy staggered grid (the positions and sizes of its fixed columns, case 2, or rows,
 * case 3). Moved out of ScreenLambda2, cases 2 and 3 (its own meaning): they read the library's internal
 * padding values and build its internal grid slots, which no public call does; no app code builds them, and they stay
 * out of the build.
 */
class StaggeredGridLaneSlots(
    @JvmField val lambdaId: Int,
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (lambdaId) {
        2 -> {
            // Splits the available cross-axis width into equal fixed lanes and spreads any
            // leftover pixels over the first lanes.
            val density = p1 as Density
            val maxWidth = (p2 as Constraints).maxWidth
            // An unbounded width (for example inside a horizontal scroll) cannot be divided into
            // lanes, so this fails fast instead of sizing lanes from Int.MAX_VALUE.
            if (maxWidth == Int.MAX_VALUE) {
                PreconditionErrors.throwIllegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.")
                throw ThrowHelper.createAndThrow()
            }
            val paddingValues = captureC as PaddingValues
            val direction = LayoutDirection.Ltr
            val padding = paddingValues as PaddingValuesImpl
            // Horizontal padding is removed before the lanes are sized, so lanes plus spacing
            // never exceed the padded width.
            val available = maxWidth - density.roundToPx(padding.start + padding.end)
            val cells = captureA as StaggeredGridCells
            val arrangement = captureB as HorizontalArrangement
            val spacing = density.roundToPx(arrangement.spacing())
            val laneCount = (cells as FixedStaggeredGridCells).count
            // There is one spacing gap between each pair of neighbouring lanes. With available =
            // 100, spacing = 10 and 3 lanes, usable = 100 - 20 = 80.
            val usable = available - spacing * (laneCount - 1)
            // A laneCount of zero would raise ArithmeticException here, so a fixed count must be
            // at least 1.
            val laneSize = usable / laneCount
            // With usable = 80 and 3 lanes, laneSize = 26 and remainder = 2, so the lane sizes are
            // 27, 27 and 26, which add back up to 80.
            val remainder = usable % laneCount
            val sizes = IntArray(laneCount)
            for (lane in 0 until laneCount) {
                var size = 0
                // When padding and spacing use up more than the whole width, laneSize is negative
                // and every lane gets size 0 rather than a negative size.
                if (laneSize >= 0) {
                    if (lane < remainder) {
                        size = 1
                    }
                    size += laneSize
                }
                sizes[lane] = size
            }
            val positions = IntArray(laneCount)
            // The arrangement fills positions from the lane sizes within the full available width,
            // so spacing is applied by the arrangement itself and not added to positions here.
            arrangement.arrange(density, direction, sizes, positions, available)
            StaggeredGridSlots(positions, sizes)
        }
        3 -> {
            // Mirror of case 2 for the vertical axis. Here captureA is the padding and captureC is
            // the cells, which is the reverse of the horizontal layout.
            val density = p1 as Density
            val maxHeight = (p2 as Constraints).maxHeight
            // An unbounded height cannot be split into rows, so this fails fast.
            if (maxHeight == Int.MAX_VALUE) {
                PreconditionErrors.throwIllegalArgument("LazyHorizontalStaggeredGrid's height should be bound by parent.")
                throw ThrowHelper.createAndThrow()
            }
            val padding = (captureA as PaddingValues) as PaddingValuesImpl
            val available = maxHeight - density.roundToPx(padding.top + padding.bottom)
            val cells = captureC as StaggeredGridCells
            val arrangement = captureB as VerticalArrangement
            val spacing = density.roundToPx(arrangement.spacing())
            val laneCount = (cells as FixedStaggeredGridCells).count
            // Same lane arithmetic as case 2. For example, 100 px, 10 px spacing and 3 lanes give
            // 27, 27 and 26.
            val usable = available - spacing * (laneCount - 1)
            val laneSize = usable / laneCount
            val remainder = usable % laneCount
            val sizes = IntArray(laneCount)
            for (lane in 0 until laneCount) {
                var size = 0
                if (laneSize >= 0) {
                    if (lane < remainder) {
                        size = 1
                    }
                    size += laneSize
                }
                sizes[lane] = size
            }
            val positions = IntArray(laneCount)
            arrangement.arrange(density, sizes, positions, available)
            StaggeredGridSlots(positions, sizes)
        }
        else -> throw IllegalStateException("unknown lambdaId $lambdaId")
    }
}
