package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a poll option's result bar behind the row: the filled part, fraction percent of the width (an
 * animated 0..100 state), from the start edge (the right one in right-to-left layouts). A highlighted
 * (leading) option's bar takes the base colour, the others the track colour. kind is the call site (1).
 */
class BarDrawer(
    @JvmField val fraction: State<*>,
    @JvmField val kind: Int,
    @JvmField val baseColor: Long,
    @JvmField val trackColor: Long,
    @JvmField val highlighted: Boolean,
    @JvmField val rtl: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val percent = ((fraction.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 100f)
        val width = scope.size.width * percent / 100f
        if (width <= 0f) {
            return
        }
        val color = Color((if (highlighted) baseColor else trackColor).toULong())
        val left = if (rtl) scope.size.width - width else 0f
        scope.drawRect(color = color, topLeft = Offset(left, 0f), size = Size(width, scope.size.height))
    }
}
