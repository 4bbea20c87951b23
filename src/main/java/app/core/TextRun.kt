package app.core

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.TextPaint
import android.text.style.UnderlineSpan

/**
 * One run of a StyledTextLayout (the whole text, a prefix or one grapheme cluster): its text laid
 * out on one line, where it is drawn (offsetX, offsetY), the underlines of its text and an optional
 * highlight copy of the line drawn behind it in highlightColor. alignRuns tells that the runs of the
 * layout are aligned on their trailing space.
 */
class TextRun(text: Spannable, paint: TextPaint, val params: LayoutParams, val alignRuns: Boolean) {
    // chosen: a run is laid out from its start
    var lineLayout: LineLayout = LineLayout(Layout.Alignment.ALIGN_NORMAL, text, paint, params)
    var offsetX: Float = 0f
    var offsetY: Float = 0f
    var highlight: LineLayout? = null
    var highlightColor: Int? = null

    /** One underline per UnderlineSpan of the text, in the text's colour. */
    val decorations: MutableList<UnderlineDecoration> = ArrayList()

    init {
        for (span in text.getSpans(0, text.length, UnderlineSpan::class.java)) {
            val underlinePaint = Paint(paint)
            underlinePaint.style = Paint.Style.STROKE
            // chosen: an underline as thick as a twelfth of the text size
            underlinePaint.strokeWidth = maxOf(1f, paint.textSize / 12f)
            decorations.add(UnderlineDecoration(text.getSpanStart(span), text.getSpanEnd(span), paint.color, underlinePaint))
        }
    }

    /** How far the run advances the pen: the width of its line, trailing space included. */
    fun getAdvance(): Float = lineLayout.layout.getLineWidth(0)

    /** Lays the run out again with its text size times factor (the highlight copy too). */
    fun scale(factor: Float) {
        val current = lineLayout
        val scaledPaint = TextPaint(current.paint)
        scaledPaint.textSize = current.paint.textSize * factor
        lineLayout = LineLayout(current.layout.alignment, current.text, scaledPaint, params)
        val hl = highlight
        if (hl != null) {
            val hlPaint = TextPaint(hl.paint)
            hlPaint.textSize = hl.paint.textSize * factor
            highlight = LineLayout(hl.layout.alignment, hl.text, hlPaint, params)
        }
        for (underline in decorations) {
            underline.paint.strokeWidth = maxOf(1f, scaledPaint.textSize / 12f)
        }
    }

    /**
     * Draws what lies behind the run's text: the highlight line, on a box of highlightColor when one
     * is set. With setLayoutAlpha the highlight is drawn opaque (the layer's alpha applies).
     */
    fun drawBefore(canvas: Canvas, setLayoutAlpha: Boolean) {
        val hl = highlight ?: return
        canvas.save()
        canvas.translate(offsetX, offsetY)
        val boxColor = highlightColor
        if (boxColor != null) {
            val boxPaint = Paint()
            boxPaint.color = boxColor
            canvas.drawRect(0f, 0f, hl.layout.getLineWidth(0), hl.layout.height.toFloat(), boxPaint)
        }
        if (setLayoutAlpha) {
            hl.paint.alpha = 255
        }
        hl.layout.draw(canvas)
        canvas.restore()
    }

    /**
     * Draws the run's text and then its underlines. With setLayoutAlpha the text is drawn opaque
     * (the layer's alpha applies).
     */
    fun drawAfter(canvas: Canvas, setLayoutAlpha: Boolean) {
        val layout = lineLayout.layout
        canvas.save()
        canvas.translate(offsetX, offsetY)
        if (setLayoutAlpha) {
            lineLayout.paint.alpha = 255
        }
        layout.draw(canvas)
        if (layout.lineCount > 0) {
            val y = layout.getLineBaseline(0) + lineLayout.paint.textSize / 8f
            for (underline in decorations) {
                val startX = layout.getPrimaryHorizontal(underline.start)
                val endX = layout.getPrimaryHorizontal(underline.end)
                canvas.drawLine(startX, y, endX, y, underline.paint)
            }
        }
        canvas.restore()
    }
}
