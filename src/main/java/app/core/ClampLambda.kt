package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * A tap detector's press callback that hands the press offset to the captured callback and waits for
 * the pointer to go up. The continuation argument is the one the suspend-lambda form takes; it is not
 * kept. [kind] tells the call sites apart.
 */
class ClampLambda(
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestures: PressGestureScope, offset: Offset) {
        // chosen: the captured value is the gesture's offset callback, as the other tap callbacks of the
        // same detector take it
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(offset)
        gestures.tryAwaitRelease()
    }
}
