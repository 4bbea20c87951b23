package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState

/**
 * The search results screen's layout and layer blocks (SerpScreenKt), by kind, over the one value each captures:
 * 65, 69: the topic card's layout block: measures the card and keeps its height (px) in the captured int state;
 * 70: the card's size callback: the scroll-away header's height becomes the card's height;
 * 66: the column under the card: drawn below the part of the card still shown;
 * 67: the results header: fades as the topic card scrolls away;
 * 68: the results header's user callback: the search session is told the user (an id) was clicked.
 */
class SerpUiLambda(@JvmField val captured: Any?, @JvmField val kind: Int) :
    (Any?) -> Any?,
    (MeasureScope, Measurable, Constraints) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            70 -> {
                val size = arg as IntSize
                (captured as ScrollAwayHeaderState).height.floatValue = size.height.toFloat()
            }
            66 -> {
                val header = captured as ScrollAwayHeaderState
                (arg as GraphicsLayerScope).translationY = header.height.floatValue - header.offset
            }
            67 -> {
                val header = captured as ScrollAwayHeaderState
                val height = header.height.floatValue
                (arg as GraphicsLayerScope).alpha = if (height > 0f) 1f - (header.offset / height).coerceIn(0f, 1f) else 1f
            }
            68 -> (captured as SearchSessionKey).onUserClick(arg as String)
            else -> throw IllegalStateException("SerpUiLambda kind $kind is not a one-argument block")
        }
        return Unit
    }

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): Any? {
        if (kind != 65 && kind != 69) {
            throw IllegalStateException("SerpUiLambda kind $kind is not a layout block")
        }
        val placeable = measurable.measure(constraints)
        @Suppress("UNCHECKED_CAST")
        (captured as MutableState<Any?>).value = placeable.height
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    companion object {
        /** The block of [kind] over [captured], stored in the composer's slot. */
        @JvmStatic
        fun rememberLambda(composer: Composer, captured: Any?, kind: Int): SerpUiLambda {
            val block = SerpUiLambda(captured, kind)
            composer.updateRememberedValue(block)
            return block
        }
    }
}
