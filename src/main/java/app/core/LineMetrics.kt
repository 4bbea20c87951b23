package app.core

import android.text.Layout

/** Measures of the first line of a laid-out text run. */
object LineMetrics {
    /**
     * The width, in whole pixels, of the whitespace that ends the first line: the line's width with
     * it less its width without it. Throws IndexOutOfBoundsException when the layout has no line.
     */
    @JvmStatic
    fun trailingSpaceWidth(layout: Layout): Int {
        if (layout.lineCount == 0) {
            throw IndexOutOfBoundsException("layout has no line")
        }
        return (layout.getLineWidth(0) - layout.getLineMax(0)).toInt()
    }
}
