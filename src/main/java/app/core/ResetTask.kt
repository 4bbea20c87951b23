package app.core

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resets of an animated value, by kind. Kind 47 (FeedMenuEffect kind 17, after the preview has grown to 1.6) animates
 * the value back to 1, with Animatable's default spring. chosen: 1 is the preview's rest size; no code shows the body.
 */
class ResetTask(
    @JvmField val animated: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (ResetTask(animated, completion as Continuation<Any?>, kind) as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ResetTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label != 0) {
            return Unit
        }
        when (kind) {
            47 -> {
                @Suppress("UNCHECKED_CAST")
                val value = animated as Animatable<Float, *>
                val body: suspend () -> Any? = { value.animateTo(1f) }
                label = 1
                @Suppress("UNCHECKED_CAST")
                return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
            }
            else -> throw IllegalStateException("ResetTask kind $kind")
        }
    }
}
