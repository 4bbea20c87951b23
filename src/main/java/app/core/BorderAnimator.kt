package app.core

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A drawWithCache block (kind 1: PollOptionRow's dashed border): after the content, a rounded rectangle stroke around
 * the element in color (a packed Color), brush.width wide, dashed with the brush's path effect (a PathEffectHolder).
 * The corners are 12 dp, as the solid border (PollOptionBorder) clips them.
 */
class BorderAnimator(@JvmField val brush: Any?, @JvmField val color: Long, @JvmField val kind: Int) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val arc = brush as ArcBrush
        val dash = (arc.pathEffect as? PathEffectHolder)?.effect?.toComposePathEffect()
        val radius = with(scope) { 12.dp.toPx() }
        return scope.onDrawWithContent {
            drawContent()
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(radius, radius),
                style = Stroke(width = arc.width, pathEffect = dash),
            )
        }
    }
}
