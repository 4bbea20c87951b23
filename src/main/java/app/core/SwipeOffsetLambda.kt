package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Where a swipe-to-action icon sits as its post is swiped (kind 0): in the middle of the gap the post
 * leaves open on the icon's side, and at rest (offset 0) while the post last moved the other way.
 * lastSign holds the sign of the last offset the icon's effect saw (1 or -1).
 */
class SwipeOffsetLambda(
    @JvmField val lastSign: MutableFloatState,
    @JvmField val direction: SwipeDirection,
    @JvmField val revealOffset: Float,
    @JvmField val iconSize: Int,
    @JvmField val kind: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // The icon's side: a Right swipe opens the gap at the start side, which the icon moves into.
        val sideSign = if (direction == SwipeDirection.Right) 1f else -1f
        if (lastSign.floatValue != sideSign) {
            return IntOffset(0, 0)
        }
        // chosen: the icon is centred in the open gap once the gap is wider than the icon
        val travel = ((abs(revealOffset) - iconSize) / 2f).coerceAtLeast(0f)
        return IntOffset((travel * sideSign).roundToInt(), 0)
    }
}
