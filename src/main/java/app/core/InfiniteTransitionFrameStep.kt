package app.core

import androidx.compose.animation.core.SuspendAnimationKt
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's own frame callback of an infinite transition: it restarts and advances each child
 * animation of the transition by the frame time, scaled by the coroutine context's duration scale.
 * Moved as it stands out of LambdaContinuation, kind 0 (its own meaning): it reads
 * the animation library's internal duration scale and the transition's internal child states,
 * which no public call reaches; nothing in the project builds this kind, and it stays out of the
 * build.
 */
class InfiniteTransitionFrameStep(
    @JvmField val type: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val capturedSecond: Any?,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val p1Long = (p1 as Number).toLong()
                val value = (capturedThird as WritableState).value as ReadableState?
                val j = if (value != null) (value.value as Number).toLong() else p1Long
                val j2 = capturedFourth as LazyValues
                // Long.MIN_VALUE marks "no start time yet"; a change in the duration scale read
                // from the coroutine context also forces a restart so play time is recomputed
                // against the new scale.
                if (j2.startTimeNanos == Long.MIN_VALUE ||
                    (capturedSecond as FloatAnimationValue).value
                    != SuspendAnimationKt.A00((capturedFirst as CoroutineScope).coroutineContext)) {
                    j2.startTimeNanos = p1Long
                    val animations = j2.animations
                    val items = animations.items
                    val size = animations.size
                    // Every child is flagged to restart, so on the next pass each one records the
                    // current play time as its own start offset.
                    for (i in 0 until size) {
                        (items[i] as ChildAnimationState).restartPending = true
                    }
                    (capturedSecond as FloatAnimationValue).value =
                        SuspendAnimationKt.A00((capturedFirst as CoroutineScope).coroutineContext)
                }
                val f = (capturedSecond as FloatAnimationValue).value
                // A scale of zero means animations are disabled: every child jumps straight to its
                // target value, and the early return also keeps the division below from dividing
                // by zero.
                if (f == 0.0f) {
                    val animations = j2.animations
                    val items = animations.items
                    val size = animations.size
                    for (i in 0 until size) {
                        val child = items[i] as ChildAnimationState
                        child.valueState.setValue(child.animation.targetValue)
                        child.restartPending = true
                    }
                    return Unit
                }
                // Frame time is stretched by the scale; for example 100 ms elapsed with a scale of
                // 2.0 gives 50 ms of play time.
                val playTime = ((j - j2.startTimeNanos) / f).toLong()
                val animations = j2.animations
                val items = animations.items
                val size = animations.size
                var allFinished = true
                for (i in 0 until size) {
                    val child = items[i] as ChildAnimationState
                    if (!child.finished) {
                        child.owner.refreshState.setValue(false)
                        if (child.restartPending) {
                            child.restartPending = false
                            // A child flagged for restart starts counting from the current play
                            // time, so its elapsed time begins at zero on this frame.
                            child.startOffsetNanos = playTime
                        }
                        val elapsed = playTime - child.startOffsetNanos
                        child.valueState.setValue(child.animation.valueAtNanos(elapsed))
                        child.finished = child.animation.isFinishedAtNanos(elapsed)
                    }
                    // Checked after the update so a child that finished on this frame already
                    // counts as finished.
                    if (!child.finished) {
                        allFinished = false
                    }
                }
                // The running flag stays true while at least one child is unfinished; with no
                // children it becomes false.
                j2.runningState.setValue(!allFinished)
            }
            else -> return null
        }
        return Unit
    }
}
