package app.core

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Makes top-to-bottom gradients from colour stops (pairs of a fraction from 0 to 1 and a Color). */
object StopGradientFactory {
    @Suppress("UNCHECKED_CAST")
    fun create(stops: Array<out Any?>, startY: Float, endY: Float): Brush {
        val pairs = stops.map { it as Pair<Float, Color> }.toTypedArray()
        return Brush.verticalGradient(*pairs, startY = startY, endY = endY)
    }

    /** A brush of one colour (a packed Compose colour). */
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
}
