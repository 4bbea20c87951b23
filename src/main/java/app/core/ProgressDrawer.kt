package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Progress-bar segments drawn on a Compose DrawScope for the Java draw lambdas (LineSegmentDrawer);
 * offsets and colours come packed into longs, as Compose's value classes hold them.
 */
object ProgressDrawer {
    /** The packed centre of the scope's draw area. */
    @JvmStatic
    fun centerOf(scope: DrawScope): Long = scope.center.packedValue

    /**
     * A line across the first [fraction] of the width at height [y], as thick as the area is tall,
     * in [color], with stroke cap [cap] (0 butt, 1 round, 2 square, Compose's StrokeCap values).
     */
    @JvmStatic
    fun drawSegment(scope: DrawScope, fraction: Float, y: Float, cap: Int, color: Long) {
        val strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        scope.drawLine(Color(color.toULong()), Offset(0f, y), Offset(scope.size.width * fraction, y), scope.size.height, strokeCap)
    }

    /**
     * A determinate progress line in [modifier]: [progress] (0 to 1) in [color] over [trackColor]; changed, defaults
     * and flags are the call's masks (not read).
     */
    @JvmStatic
    fun draw(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier, progress: Float,
             changed: Int, defaults: Int, flags: Int, color: Long, trackColor: Long) {
        ProgressLines.draw(composer, modifier, progress, color, trackColor)
    }
}
