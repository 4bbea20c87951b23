package app.core

import androidx.compose.foundation.gestures.ScrollingLogic

/**
 * Compose's own step of a scroll animation through the nested-scroll chain (the scrollable's internal ScrollingLogic
 * and its nested scroll scope). Moved out of ScreenLambda2, case 1 (its own meaning): it reaches the
 * library's internal ScrollingLogic, which no public call does; no app code builds it, and it stays out of the build.
 */
class ScrollAnimationStep(
    @JvmField val lambdaId: Int,
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (lambdaId) {
        1 -> {
            // Case 1 handles one step of a scroll animation. p1 is the new absolute animated
            // value. p2 is converted but not used.
            val floatValue = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val previous = captureC as FloatHolder
            // Only the change since the last frame is scrolled, because previous.value tracks the
            // total already applied.
            val delta = floatValue - previous.value
            val logic = captureB as ScrollingLogic
            val scope = captureA as NestedScrollScope
            // The sign is flipped into scroll space for reversed layouts and flipped back below.
            // That way previous.value stays in animation space.
            val offset = logic.toOffset(if (logic.reverseDirection) delta * -1.0f else delta)
            val innerLogic = (scope as NestedScrollScopeImpl).scrollingLogic
            // The delta goes through the nested-scroll chain. The amount consumed can be less than
            // requested when an edge is reached.
            val consumed = logic.toFloat(ScrollingLogic.performScroll(innerLogic.outerStateScope, innerLogic, 1, offset))
            val adjusted = if (logic.reverseDirection) consumed * -1.0f else consumed
            // previous.value advances only by the amount actually consumed, so scroll that was not
            // consumed is not counted as applied.
            previous.value += adjusted
            Unit
        }
        else -> throw IllegalStateException("unknown lambdaId $lambdaId")
    }
}
