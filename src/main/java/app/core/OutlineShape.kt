package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A library Shape that Java classes can extend: the library's createOutline takes an inline
 * Size, which Java cannot override, so this hands the size on packed the way Size packs it
 * (width bits in the high 32 bits, height bits in the low 32 bits).
 */
abstract class OutlineShape : Shape {
    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
        return createOutline(density, layoutDirection, packed)
    }

    abstract fun createOutline(density: Density, layoutDirection: LayoutDirection, size: Long): Outline
}
