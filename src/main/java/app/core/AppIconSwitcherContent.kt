package app.core

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.dalnera.common.session.UserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A text measurer as the app icon switcher keeps it; measure lays a text out in a style. */
class TextMeasurerHandle(val measurer: TextMeasurer) {
    companion object {
        @JvmStatic
        fun measure(handle: TextMeasurerHandle, style: TextStyle, text: String): TextLayoutResult =
            handle.measurer.measure(text, style)
    }
}

/** The scratch-off layer's graphics layer: drawn offscreen, so the scratched points can clear it to the icon under it. */
object GraphicsLayerSetup : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }
}

/**
 * Draws the scratch-off layer over the icon (kind 8): the content, then the overlay image stretched over the
 * bounds, the metallic gradient of the stops over it, the measured label in its middle, and a cleared circle at
 * every scratched point.
 */
class DrawOverlayLambda(
    val kind: Int,
    val bitmap: ImageBitmap,
    val stops: Any?,
    val measuredText: Any?,
    scratchedPoints: Any?,
) : Function1<ContentDrawScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    val points = scratchedPoints as SnapshotStateList<Any?>

    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val width = scope.size.width.toInt()
        val height = scope.size.height.toInt()
        scope.drawImage(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), IntOffset.Zero, IntSize(width, height))
        val colors = (stops as? List<*>)?.mapNotNull { (it as? ColorStop)?.color as? Color } ?: emptyList()
        if (colors.size >= 2) {
            scope.drawRect(Brush.linearGradient(colors), alpha = 0.5f) // chosen: half over the image
        }
        val text = measuredText as? TextLayoutResult
        if (text != null) {
            scope.drawText(
                text,
                topLeft = Offset((width - text.size.width) / 2f, (height - text.size.height) / 2f),
            )
        }
        val radius = with(scope) { 12.dp.toPx() } // chosen: the scratch brush's radius
        for (point in points) {
            val offset = point as? Offset ?: continue
            scope.drawCircle(Color.Transparent, radius, offset, blendMode = BlendMode.Clear)
        }
    }
}

/**
 * The scratch-off gesture (kind 1): each drag position is added to the scratched points; once SCRATCHED_POINTS
 * points are in, the icon counts as revealed and onScratchOff gets its state (once).
 */
class ScratchGestureLambda(
    val kind: Int,
    val context: Any?,
    val onScratchOff: Function1<Any?, Any?>,
    val state: AppIconSwitcherState,
    scratchedPoints: Any?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    val points = scratchedPoints as SnapshotStateList<Any?>

    private var revealed = false

    private val block: suspend PointerInputScope.() -> Unit = {
        detectDragGestures { change, _ ->
            points.add(change.position)
            if (!revealed && points.size >= SCRATCHED_POINTS) {
                revealed = true
                onScratchOff.invoke(state)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    companion object {
        const val SCRATCHED_POINTS = 40 // chosen: about a third of an 80 dp cell at the brush's radius
    }
}

/**
 * The reveal countdown (kind 0): every second the text shows the time left until revealTime; when none is left
 * the callback runs.
 */
class CountdownEffectLambda(
    val kind: Int,
    val revealTime: Long,
    val remainingText: MutableState<Any?>,
    val callback: Callback?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            val remaining = revealTime - System.currentTimeMillis()
            remainingText.value = CountdownFormatter.format(remaining)
            if (remaining <= 0L) {
                callback?.invoke()
                break
            }
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * The app icon switcher's effect: when the current icon changes from the one last seen, the first message is shown
 * (kept in the primary holder) and handed to the message handler with the screen's text; a change to no icon shows
 * the second message.
 */
class SwitcherEffectLambda(
    val lastSeen: Any?,
    val uiState: State<*>,
    val viewModel: AppIconSwitcherViewModel,
    val message: Any?,
    val messageHandler: Function2<Any?, Any?, Any?>?,
    val firstMessage: String,
    val secondMessage: String,
    val screenText: String,
    val completion: Continuation<Unit>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val seen = lastSeen as? MutableState<Any?>
        val selected = (uiState.value as? AppIconSwitcherUiState)?.selectedIconId
        if (seen != null && seen.value != null && seen.value != selected) {
            val text = if (selected != null) firstMessage else secondMessage
            @Suppress("UNCHECKED_CAST")
            (message as? MutableState<Any?>)?.value = text
            messageHandler?.invoke(text, screenText)
        }
        seen?.value = selected
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * The app icon switcher's content: its text, the message last shown, and a row per icon (the icon and its label);
 * tapping an icon makes it the app's icon and hands its id to the listener; the done button runs the callback.
 */
@Composable
fun AppIconSwitcherContent(
    uiState: State<*>,
    message: State<*>?,
    viewModel: AppIconSwitcherViewModel,
    listener: Function1<Any?, Any?>?,
    callback: Function0<Any?>?,
    screenText: String,
) {
    val state = uiState.value as? AppIconSwitcherUiState ?: AppIconSwitcherUiState.EMPTY
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BasicText(screenText)
        val shown = message?.value as? String
        if (shown != null) {
            BasicText(shown)
        }
        for (item in state.icons) {
            val icon = item as AppIconSwitcherState
            val onClick: (Any?) -> Any? = { picked ->
                viewModel.selectIcon(picked as AppIconSwitcherState)
                listener?.invoke(picked.iconId)
            }
            val onScratchOff: (Any?) -> Any? = { viewModel.reveal(it as AppIconSwitcherState) }
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(icon) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppIconSwitcherScreenKt.AppIcon(
                    currentComposer, Modifier, icon, icon.revealState, onClick,
                    onScratchOff, 0, 0,
                    icon.revealState == AppIconRevealState.SCRATCH_OFF,
                )
                Spacer(Modifier.width(12.dp))
                BasicText(icon.label)
            }
        }
        if (callback != null) {
            BasicText(
                androidx.compose.ui.res.stringResource(com.dalnera.barceloon.R.string.app_icon_switcher_done),
                modifier = Modifier.clickable { callback.invoke() },
            )
        }
    }
}
