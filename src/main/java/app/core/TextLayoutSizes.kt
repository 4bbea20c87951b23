package app.core

import androidx.compose.ui.text.TextLayoutResult

/**
 * Reads a TextLayoutResult's size for Java callers, which cannot call the library's
 * IntSize-returning getter; the size comes back packed as IntSize packs it (width in the high 32
 * bits, height in the low 32 bits).
 */
object TextLayoutSizes {
    @JvmStatic
    fun sizeOf(layoutResult: TextLayoutResult): Long {
        val size = layoutResult.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
