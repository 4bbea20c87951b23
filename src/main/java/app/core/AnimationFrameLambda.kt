package app.core

import android.graphics.PointF
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * One draw callback whose body is picked by kind. Kind 2 draws the content and then a solid
 * border of the target ArcBrush's width in the given colour (PollOptionBorder.solidBorder). Kind 4 is the doodle's
 * drag step (DoodleGestureLambda): each moved pointer adds its position, divided by the packed layout size (width in
 * the high bits, height in the low bits), to the stroke's points in the target state.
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
            4 -> {
                val change = p1 as PointerInputChange
                @Suppress("UNCHECKED_CAST")
                val points = target as MutableState<Any?>
                val position = change.position
                val width = (value shr 32).toInt()
                val height = (value and 0xFFFFFFFFL).toInt()
                points.value = (points.value as List<*>) + PointF(position.x / width, position.y / height)
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
