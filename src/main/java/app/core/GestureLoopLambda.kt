package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One pass of a gesture loop (run by awaitEachGesture): waits for the first pointer down and then for
 * that pointer to go up or the gesture to be cancelled. The four captured values are kept as given;
 * the continuation argument is the one the suspend-lambda form takes and is not kept. [kind] tells the
 * call sites apart.
 */
class GestureLoopLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    // chosen: no caller shows more of this gesture than one press and its release
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        waitForUpOrCancellation()
    }

    /** Runs one gesture in the given scope; hands back COROUTINE_SUSPENDED while it waits. */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        gesture.startCoroutineUninterceptedOrReturn(scope, continuation)
}
