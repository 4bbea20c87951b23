package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState

/**
 * The layer blocks of a header that scrolls away (SerpScreenKt's topic card), by kind: 0 moves the header up by how far
 * it is scrolled away; 1 fades it out as it goes.
 */
class HeaderScrollLambda(@JvmField val headerState: ScrollAwayHeaderState, @JvmField val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val offset = headerState.offset
        when (kind) {
            0 -> layer.translationY = -offset
            1 -> {
                val height = headerState.height.floatValue
                layer.alpha = if (height > 0f) 1f - (offset / height).coerceIn(0f, 1f) else 1f
            }
            else -> throw IllegalStateException("HeaderScrollLambda kind $kind")
        }
    }

    companion object {
        /** The block of [kind] over [headerState], stored in the composer's slot. */
        @JvmStatic
        fun rememberLambda(composer: Composer, headerState: ScrollAwayHeaderState, kind: Int): HeaderScrollLambda {
            val block = HeaderScrollLambda(headerState, kind)
            composer.updateRememberedValue(block)
            return block
        }
    }
}
