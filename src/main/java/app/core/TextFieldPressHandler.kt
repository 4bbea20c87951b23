package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The press callback of a text field's tap-and-press detector: a press emits a press interaction on the
 * field's interaction source and keeps it in [pressedInteraction]; when the pointer goes up the press is
 * released (or cancelled when the gesture was cancelled). A press left from before is cancelled first.
 * The continuation argument is the one the suspend-lambda form takes; it is not kept.
 */
class TextFieldPressHandler(
    private val interactionSource: MutableInteractionSource?,
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scope: CoroutineScope,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestures: PressGestureScope, offset: Offset) {
        scope.launch {
            pressedInteraction.value?.let { old ->
                interactionSource?.emit(PressInteraction.Cancel(old))
                pressedInteraction.value = null
            }
            val press = PressInteraction.Press(offset)
            interactionSource?.emit(press)
            pressedInteraction.value = press
        }
        val released = gestures.tryAwaitRelease()
        scope.launch {
            pressedInteraction.value?.let { old ->
                interactionSource?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                pressedInteraction.value = null
            }
        }
    }
}
