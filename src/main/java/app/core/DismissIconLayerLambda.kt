package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Where the swipe-to-dismiss icon sits as its post is swiped: it moves into the middle of the gap the
 * post leaves open, and stays at rest (offset 0) while the post last moved the other way. lastSign holds
 * the sign of the last offset DismissIconEffect saw (1 or -1).
 */
class DismissIconLayerLambda(
    @JvmField val lastSign: MutableFloatState,
    @JvmField val revealOffset: Float,
    @JvmField val iconSize: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // chosen: dismiss is the left swipe (SwipeToRevealState puts the Dismiss anchor at -revealWidth)
        if (lastSign.floatValue >= 0f) {
            return IntOffset(0, 0)
        }
        // chosen: the icon is centred in the open gap once the gap is wider than the icon
        val travel = ((abs(revealOffset) - iconSize) / 2f).coerceAtLeast(0f)
        return IntOffset(travel.roundToInt(), 0)
    }
}
