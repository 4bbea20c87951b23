package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * A tap detector's press callback: tells [onPress] where the press went down, waits for the pointer to
 * go up, then tells [onRelease] the press offset and whether the press was released (false when the
 * gesture was cancelled). The continuation argument is the one the suspend-lambda form takes; it is
 * not kept.
 */
class TapPressLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onPress: Function1<Any?, Any?>,
    private val onRelease: Function2<Any?, Any?, Any?>,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestures: PressGestureScope, offset: Offset) {
        onPress(offset)
        // chosen: the second callback hears of the release, with the offset and whether it was a release
        onRelease(offset, gestures.tryAwaitRelease())
    }
}
