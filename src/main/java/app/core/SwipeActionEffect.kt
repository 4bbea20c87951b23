package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState
import kotlin.coroutines.Continuation
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * The swipe-to-action icon's effect: it follows the post's reveal offset. Past the arming point on the
 * icon's side, the icon flips its checked look, a haptic tick plays and the state's reveal action
 * becomes this icon's action, which SwipeToRevealState.settle runs on release; back under it, all
 * three are undone. lastSign gets the sign of each non-zero offset. completion is the continuation slot
 * of the effect's constructor form (null from the icon); the body runs in LaunchedEffect's coroutine.
 */
class SwipeActionEffect(
    @JvmField val lastSign: MutableFloatState,
    @JvmField val isChecked: MutableState<Boolean>,
    @JvmField val haptic: HapticFeedback,
    @JvmField val action: RevealAction,
    @JvmField val direction: SwipeDirection,
    @JvmField val swipeToRevealState: SwipeToRevealState,
    completion: Continuation<*>?,
    @JvmField val iconSize: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sideSign = if (direction == SwipeDirection.Right) 1f else -1f
        // chosen: the action arms once the post has moved twice the icon's size on the icon's side
        val armAt = iconSize * 2f
        val restingChecked = isChecked.value
        var armed = false
        snapshotFlow { swipeToRevealState.getRevealOffset() }.collect { offset ->
            if (offset != 0f) {
                lastSign.floatValue = sign(offset)
            }
            val nowArmed = offset * sideSign >= armAt
            if (nowArmed != armed) {
                armed = nowArmed
                isChecked.value = if (armed) !restingChecked else restingChecked
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                if (armed) {
                    swipeToRevealState.revealState.value = action
                } else if (swipeToRevealState.revealState.value == action) {
                    swipeToRevealState.revealState.value = RevealAction.None
                }
            }
        }
    }
}
