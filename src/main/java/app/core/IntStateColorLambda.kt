package app.core

import androidx.compose.runtime.IntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A draw-behind step over an int state and a colour (kind 3: the thread composer's background): fills the bottom
 * [height] pixels of the drawn area with [color], the height read at draw time.
 */
class IntStateColorLambda(@JvmField val height: IntState, @JvmField val color: Long, @JvmField val kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val shown = height.intValue.toFloat().coerceAtMost(scope.size.height)
        scope.drawRect(Color(color.toULong()), Offset(0f, scope.size.height - shown), Size(scope.size.width, shown))
        return Unit
    }
}
