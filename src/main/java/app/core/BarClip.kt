package app.core

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection

/**
 * Clips a highlighted poll row's overlay copy to the filled part of its bar: percent of the width from
 * the start edge, so the text over the bar takes the overlay colour. kind is the call site (3).
 */
class BarClip(@JvmField val percent: Int, @JvmField val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val right = scope.size.width * percent.coerceIn(0, 100) / 100f
        val rtl = scope.layoutDirection == LayoutDirection.Rtl
        scope.clipRect(left = if (rtl) scope.size.width - right else 0f, right = if (rtl) scope.size.width else right) {
            scope.drawContent()
        }
    }
}
