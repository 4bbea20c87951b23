package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import kotlin.math.abs

/**
 * Draws the dashed ring around the swipe-to-dismiss icon (drawn behind its 24dp box): a circle of
 * lineWidth pixels that turns from the background colour to the content colour as the post moves
 * towards dismissal.
 */
class DashedDrawerLambda(
    @JvmField val revealOffset: Float,
    @JvmField val iconSize: Int,
    @JvmField val lineWidth: Int,
    @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // chosen: the ring is full colour once the post has moved twice the icon's size (DismissIconEffect's arming point)
        val progress = if (iconSize <= 0) 1f else (abs(revealOffset) / (iconSize * 2f)).coerceIn(0f, 1f)
        val color = lerp(Color(backgroundColor.toULong()), Color(contentColor.toULong()), progress)
        val stroke = lineWidth.toFloat()
        // chosen: dashes of three line widths with gaps of two
        val dashes = PathEffect.dashPathEffect(floatArrayOf(stroke * 3f, stroke * 2f), 0f)
        val radius = (scope.size.minDimension - stroke) / 2f
        scope.drawCircle(color = color, radius = radius, style = Stroke(width = stroke, pathEffect = dashes))
    }
}
