package app.core

import androidx.compose.ui.text.TextLayoutResult

/**
 * Reads text boundaries from a TextLayoutResult for Java callers, which cannot call the library's
 * TextRange-returning members; each range comes back packed as TextRangeKt.TextRange(start, end)
 * packs it (start in the high 32 bits, end in the low 32 bits).
 */
object TextBoundaries {
    /** The word around offset in the laid-out text. */
    @JvmStatic
    fun wordAt(layoutResult: TextLayoutResult, offset: Int): Long {
        val range = layoutResult.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
