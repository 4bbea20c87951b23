package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw blocks that draw a bottom border under a composable: kind 7 is the category tab bar's thin
 * grey line, kind 8 the selected tab's thicker line. The block is stored in the composer's current
 * remember slot.
 */
class BorderDrawLambdas(private val kind: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // chosen: 1 dp for the bar's border, 2 dp for the selected tab's
        val strokeWidth = with(scope) { (if (kind == 8) 2f else 1f) * density }
        val y = scope.size.height - strokeWidth / 2f
        scope.drawLine(Color(color.toULong()), Offset.Zero.copy(0f, y), Offset.Zero.copy(scope.size.width, y), strokeWidth)
    }

    companion object {
        @JvmStatic
        fun rememberBottomBorder(composer: Composer, kind: Int, color: Long): BorderDrawLambdas {
            val block = BorderDrawLambdas(kind, color)
            composer.updateRememberedValue(block)
            return block
        }
    }
}
