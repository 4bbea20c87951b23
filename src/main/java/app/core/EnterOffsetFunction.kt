package app.core

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Where an entering element slides in from (PulseAnimationMapper's slideIn): its start offset for its full size. */
object EnterOffsetFunction : (IntSize) -> IntOffset {
    // chosen: the element starts one full height below its place
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height)
}
