package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * One draw callback whose body is picked by kind. Kind 2 draws the content and then a solid
 * border of the target ArcBrush's width in the given colour (PollOptionBorder.solidBorder).
 */
class AnimationFrameLambda(@JvmField val target: Any?, @JvmField val value: Long, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> {
                val scope = p1 as ContentDrawScope
                val brush = target as ArcBrush
                scope.drawContent()
                scope.drawRect(color = Color(value.toULong()), style = Stroke(width = brush.width))
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
