package app.core

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * A bounded tooltip's taps (BoundedTooltipKt): while tappable, a tap hands the tap's position (an Offset) to the
 * tooltip's callback. The position state and the laid-out offsets are those the tooltip's layout uses.
 */
class TooltipTapHandler(
    @JvmField val position: MutableState<*>,
    @JvmField val onTap: (Any?) -> Any?,
    @JvmField val offsetX: Ref.IntRef,
    @JvmField val offsetY: Ref.IntRef,
    @JvmField val tappable: Boolean,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!tappable) {
            return
        }
        detectTapGestures(onTap = { offset -> onTap(offset) })
    }
}
