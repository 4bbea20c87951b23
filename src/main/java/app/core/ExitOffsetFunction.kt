package app.core

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Where an exiting element slides out to (BounceAnimationMapper's slideOut): its end offset for its full size. */
object ExitOffsetFunction : (IntSize) -> IntOffset {
    // chosen: the element ends one full height below its place (the reverse of EnterOffsetFunction)
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height)
}
