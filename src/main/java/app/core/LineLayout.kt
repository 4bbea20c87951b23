package app.core

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import kotlin.math.ceil

/**
 * One run of text laid out on a single line with its paint: the glyph layer a StyledTextLayout run
 * draws (its text, and its highlight copy). params gives the extra spacing below the line.
 */
class LineLayout(alignment: Layout.Alignment, val text: CharSequence, val paint: TextPaint, val params: LayoutParams) {
    /** The laid-out line, as wide as the text needs (so nothing wraps). */
    val layout: Layout = StaticLayout.Builder
        .obtain(text, 0, text.length, paint, maxOf(1, ceil(Layout.getDesiredWidth(text, paint).toDouble()).toInt()))
        .setAlignment(alignment)
        .setLineSpacing(params.lineSpacing, 1f)
        .setIncludePad(false)
        .build()
}
