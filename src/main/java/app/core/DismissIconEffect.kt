package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState
import kotlin.coroutines.Continuation
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * The swipe-to-dismiss icon's effect: it follows the post's reveal offset. Past the arming point on the
 * dismiss side, a haptic tick plays and the state's reveal action becomes Dismiss, which
 * SwipeToRevealState.settle runs on release; back under it, the action is undone. lastSign gets the
 * sign of each non-zero offset. completion is the continuation slot of the effect's constructor form
 * (null from the icon) and kind is 0; the body runs in LaunchedEffect's coroutine.
 */
class DismissIconEffect(
    @JvmField val lastSign: MutableFloatState,
    @JvmField val haptic: HapticFeedback,
    @JvmField val swipeToRevealState: SwipeToRevealState,
    completion: Continuation<*>?,
    @JvmField val iconSize: Int,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // chosen: the dismiss arms once the post has moved twice the icon's size to the left (the Dismiss anchor's side)
        val armAt = iconSize * 2f
        var armed = false
        snapshotFlow { swipeToRevealState.getRevealOffset() }.collect { offset ->
            if (offset != 0f) {
                lastSign.floatValue = sign(offset)
            }
            val nowArmed = -offset >= armAt
            if (nowArmed != armed) {
                armed = nowArmed
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                if (armed) {
                    swipeToRevealState.revealState.value = RevealAction.Dismiss
                } else if (swipeToRevealState.revealState.value == RevealAction.Dismiss) {
                    swipeToRevealState.revealState.value = RevealAction.None
                }
            }
        }
    }
}
