package app.core

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * Compose's own scroll animation steps: kind 1 scrolls an animated delta through a scrollable's
 * ScrollingLogic and cancels the animation job when the delta is not consumed; kind 3 scrolls a
 * mouse-wheel animation frame through MouseWheelScrollingLogic. Moved as they stand out of
 * LambdaContinuation, kinds 1 and 3 (their own meaning): both reach the foundation
 * library's internal ScrollingLogic and MouseWheelScrollingLogic members, which no public call
 * reaches; nothing in the project builds these kinds, and they stay out of the build.
 */
class ScrollConsumeAnimationSteps(
    @JvmField val type: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val capturedSecond: Any?,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            1 -> {
                val f2 = (p1 as Number).toFloat()
                val config = capturedFourth as ScrollAnimationConfig
                val z = config.positiveDirection
                // The sign turns the requested delta into the scroll axis direction and is applied
                // again to what was consumed, so both values are compared in the same orientation.
                var direction = -1.0f
                if (z) {
                    direction = 1.0f
                }
                val f3 = direction * f2
                val logic = config.scrollingLogic
                val en = capturedFirst as ScrollScopeHandle
                val delta = logic.A03(logic.A02(f3))
                val logic1 = (en as ScrollScopeImpl).scrollingLogic
                val consumed = direction * logic.A01(logic.A03(ScrollingLogic.A00(logic1.A04, logic1, 1, delta)))
                // Consuming less than was asked means the content hit an edge, so the animation
                // job is cancelled instead of driving scrolling that goes nowhere.
                if (Math.abs(consumed) < Math.abs(f2)) {
                    val job = capturedSecond as Job
                    val e = CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $f2)")
                    e.initCause(null)
                    job.cancel(e)
                }
            }
            3 -> {
                val kdd = p1 as AnimationStep
                val floatValue = (kdd.valueState.value as Number).toFloat()
                val floatAnimationValue = capturedFirst as FloatAnimationValue
                var f5 = floatAnimationValue.value
                val f2 = floatValue - f5
                // The do-while(false) is only a breakable block: a partly consumed delta breaks
                // out to cancel, while a fully consumed or zero delta falls through to the
                // continue check.
                outerBlock@ do {
                    if (!FloatChecks.isZero(f2)) {
                        val leftover = f2 - MouseWheelScrollingLogic.A00(
                            capturedFourth as MouseWheelScrollingLogic,
                            capturedThird as ScrollScopeHandle,
                            f2
                        )
                        // The stored offset advances only when the whole delta was consumed, so it
                        // never gets ahead of the real scroll position.
                        if (FloatChecks.isZero(leftover)) {
                            f5 = floatAnimationValue.value + f2
                            floatAnimationValue.value = f5
                        } else {
                            break@outerBlock
                        }
                    }
                    // A false result from the predicate ends the callback with the animation still
                    // running; a true result reaches the cancel below.
                    if (!((capturedSecond as Function1<Any?, Any?>).invoke(f5) as Boolean)) {
                        return Unit
                    }
                } while (false)
                kdd.cancel()
            }
            else -> return null
        }
        return Unit
    }
}
