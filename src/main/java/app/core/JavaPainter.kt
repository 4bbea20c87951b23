package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Compose Painter that the Java painters (StrokePainter, SolidCirclePainter) extend. Painter's
 * intrinsicSize is a Size, a value class, so its getter's JVM name is mangled and Java cannot
 * override it: the subclass gives the size packed in a long (width in the high 32 bits, height in
 * the low 32 bits, as float bits) and draws in draw(DrawScope). Colours, offsets and sizes travel
 * as the packed longs that Color, Offset and Size hold.
 */
abstract class JavaPainter : Painter() {
    /** The intrinsic size, packed as Size packs it. */
    abstract fun getIntrinsicSize(): Long

    /** Draws the painter's content into the scope. */
    abstract fun draw(drawScope: DrawScope)

    override val intrinsicSize: Size
        get() = sizeOf(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        draw(this)
    }

    /** Fills a circle of the colour with the radius around the center (alpha 1, fill, SrcOver: the Compose defaults). */
    protected fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) {
        scope.drawCircle(Color(color.toULong()), radius, offsetOf(center))
    }

    /** Fills a rounded rectangle of the colour at topLeft with the size and corner radius (alpha 1, fill, SrcOver: the Compose defaults). */
    protected fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long) {
        scope.drawRoundRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), CornerRadius(high(cornerRadius), low(cornerRadius)))
    }

    private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun offsetOf(packed: Long): Offset = Offset(high(packed), low(packed))

    private fun sizeOf(packed: Long): Size = Size(high(packed), low(packed))
}
