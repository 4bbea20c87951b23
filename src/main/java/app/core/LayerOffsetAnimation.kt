@file:JvmName("LayerOffsetAnimation")

package app.core

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue
import kotlin.math.ceil

/**
 * The scrolling of a [LayerOffsetNode]: after the previous run has stopped, while the content is
 * wider than the viewport (and, in mode 1, while the node has focus), its progress runs from 0 to
 * the content width plus the spacing at the node's speed (dp a second), as many times as the node
 * says, waiting its delays; it goes back to 0 when a run ends or stops.
 */
suspend fun run(previous: Job?, node: LayerOffsetNode) {
    previous?.cancelAndJoin()
    val iterations = node.startDepth
    if (iterations <= 0) {
        return
    }
    // Runs at its own pace, whatever the system's animation scale.
    withContext(FixedScale) {
        snapshotFlow {
            val contentWidth = node.offsetX.intValue
            val viewportWidth = node.offsetY.intValue
            if (contentWidth <= viewportWidth) {
                return@snapshotFlow null
            }
            // chosen: mode 1 scrolls only while the node has focus; mode 0 (the start) always
            if ((node.alphaState.value as? IntContainer)?.value == 1 && node.isReversed.value != true) {
                return@snapshotFlow null
            }
            (contentWidth + BitUtils.readInt(node.animation)).toFloat()
        }.collectLatest { target ->
            if (target == null) {
                return@collectLatest
            }
            val pxPerSecond = with(node.requireDensity()) { node.direction.dp.toPx() }.absoluteValue
            val delayMillis = node.startX
            val single = tween<Float>(durationMillis = ceil(target / (pxPerSecond / 1000f)).toInt(), delayMillis = delayMillis, easing = LinearEasing)
            val startOffset = StartOffset(node.startY - delayMillis)
            val spec = if (iterations == Int.MAX_VALUE) {
                infiniteRepeatable(single, RepeatMode.Restart, startOffset)
            } else {
                repeatable(iterations, single, RepeatMode.Restart, startOffset)
            }
            node.progress.snapTo(0f)
            try {
                node.progress.animateTo(target, spec)
            } finally {
                node.progress.snapTo(0f)
            }
        }
    }
}

private object FixedScale : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}
