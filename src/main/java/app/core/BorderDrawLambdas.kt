package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draw blocks that take one colour; the kind picks what is drawn. Kind 1 draws the content (an
 * icon, in a drawWithContent block) tinted with the colour (LoadMoreRepliesRow's arrow); kind 5 is
 * AnimatableLineKt's short thick line; kind 9 fills the canvas's circle (AvatarUi's placeholder avatar);
 * kinds 7 and 8 draw a bottom border under a composable:
 * kind 7 is the category tab bar's thin grey line, kind 8 the selected tab's thicker line; kind 10
 * is the pending-send indicator's hollow circle (PendingSendIndicatorKt's canvas). The block is
 * stored in the composer's current remember slot.
 */
class BorderDrawLambdas(private val kind: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            1 -> {
                // chosen: a tint (the caller calls it the tint-drawing lambda); the content is drawn into a
                // layer of its own, so the colour replaces its pixels only
                val canvas = scope.drawContext.canvas
                canvas.saveLayer(Rect(Offset.Zero, scope.size), Paint())
                (scope as ContentDrawScope).drawContent()
                scope.drawRect(Color(color.toULong()), blendMode = BlendMode.SrcIn)
                canvas.restore()
            }
            5 -> {
                // chosen: a line as thick as the box, across its middle
                val y = scope.size.height / 2f
                scope.drawLine(Color(color.toULong()), Offset.Zero.copy(0f, y), Offset.Zero.copy(scope.size.width, y), scope.size.height)
            }
            7, 8 -> {
                // chosen: 1 dp for the bar's border, 2 dp for the selected tab's
                val strokeWidth = with(scope) { (if (kind == 8) 2f else 1f) * density }
                val y = scope.size.height - strokeWidth / 2f
                scope.drawLine(Color(color.toULong()), Offset.Zero.copy(0f, y), Offset.Zero.copy(scope.size.width, y), strokeWidth)
            }
            9 -> {
                // the placeholder circle that stands in for a missing second avatar (AvatarUi)
                scope.drawCircle(Color(color.toULong()), scope.size.minDimension / 2f)
            }
            10 -> {
                // chosen: a 1 dp ring filling the canvas, the "not sent yet" mark
                val strokeWidth = with(scope) { 1f * density }
                scope.drawCircle(Color(color.toULong()), scope.size.minDimension / 2f - strokeWidth / 2f,
                        style = Stroke(strokeWidth))
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    companion object {
        @JvmStatic
        fun remember(composer: Composer, kind: Int, color: Long): BorderDrawLambdas {
            val block = BorderDrawLambdas(kind, color)
            composer.updateRememberedValue(block)
            return block
        }

        /** The same as [remember]. */
        @JvmStatic
        fun rememberBottomBorder(composer: Composer, kind: Int, color: Long): BorderDrawLambdas = remember(composer, kind, color)
    }
}
