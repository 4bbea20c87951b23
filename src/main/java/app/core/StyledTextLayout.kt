/*
 * Splits a Spannable into grapheme-cluster runs and positions and draws them as one transformable
 * block. The constructor attaches a character BreakIterator to the text and builds one TextRun per
 * break. Alignment 0 gives a single run, alignment 1 gives growing prefixes, and alignment 2 gives
 * consecutive clusters with measured x offsets. Width, advance, scaling and drawing all branch on
 * that same alignment code. scaleText and getCharOffset rewalk the shared charBreaks iterator and
 * rely on the run list keeping the break order that init produced.
 */
package app.core

import android.graphics.Canvas
import android.graphics.MaskFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.text.Spannable
import android.text.TextPaint
import java.text.BreakIterator

class StyledTextLayout(text: Spannable, paint: TextPaint, params: LayoutParams, alignment: Int, startOffset: Int, alignRuns: Boolean) {
    val startOffset: Int = startOffset
    val text: Spannable = text
    val paint: TextPaint = paint
    val alignment: Int = alignment
    var translateX: Float = 0f
    var translateY: Float = 0f
    var leftPadding: Float = 0f
    var topPadding: Float = 0f
    var rotation: Float = 0f
    var originX: Float = 0f
    var originY: Float = 0f
    var transform: Matrix? = null
    var alpha: Float = 1f
    var centered: Boolean = false
    @Suppress("UNCHECKED_CAST")
    val runs: MutableList<TextRun> = ListFactory.newList() as MutableList<TextRun>
    /**
     * When this is 1, centerOffsetX and centerOffsetY shift the drawing origin by half the width
     * and half the first line height.
     */
    var justification: Int = ReportConstants.DEFAULT_JUSTIFICATION
    val charBreaks: BreakIterator
    val length: Int
    val memo: Lazy<*>

    init {
        StringUtils2.checkSpanArgs(text, 2, alignment)
        // The one iterator is reused by init, getCharOffset and scaleText, and each of them
        // reattaches the text before walking it.
        this.charBreaks = BreakIterator.getCharacterInstance()
        this.length = StringFormatter.textLength(text.toString())
        this.memo = LazyValueFactory.create(this, 50)
        ResourceUtils.attachBreakIterator(text, this.charBreaks)
        var pos: Int
        // For alignment 0, last() returns the end offset and the following next() returns DONE, so
        // the loop below runs once and produces one run over the whole text.
        when (alignment) {
            0 -> {
                pos = this.charBreaks.last()
            }
            1 -> {
                pos = this.charBreaks.next()
            }
            2 -> {
                pos = this.charBreaks.next()
            }
            else -> throw IllegalStateFactory.create()
        }
        // Marks the start of the current run; how it moves after each break sets the run shape for
        // each alignment.
        var from = 0
        while (pos != -1) {
            val run = TextRun(this.text.subSequence(from, pos) as Spannable, this.paint, params, alignRuns)
            run.offsetX = when (alignment) {
                0 -> {
                    0.0f
                }
                1 -> {
                    0.0f
                }
                // For "abc", clusters end at 1, 2 and 3, so the runs are "a", "b" and "c". Each
                // offsetX is the paint width of text[0, pos) minus that run's trailing width,
                // which places a run by the width of everything up to and including it.
                2 -> {
                    // Trailing width falls back to 0 when the layout lookup is out of range
                    val trailing = try {
                        LineMetrics.trailingSpaceWidth(run.lineLayout.layout)
                    } catch (e: IndexOutOfBoundsException) {
                        0
                    }
                    this.paint.measureText(this.text, 0, pos) - trailing
                }
                else -> throw IllegalStateFactory.create()
            }
            run.offsetY = 0f
            this.runs.add(run)
            var nextFrom: Int
            // For "abc", alignment 1 keeps from at 0 and yields the runs "a", "ab" and "abc".
            // Alignments 0 and 2 move from to pos, so their runs do not overlap.
            when (alignment) {
                0 -> {
                    nextFrom = pos
                }
                1 -> {
                    nextFrom = 0
                }
                2 -> {
                    nextFrom = pos
                }
                else -> throw IllegalStateFactory.create()
            }
            from = nextFrom
            pos = this.charBreaks.next()
        }
        // When alignRuns is set, this replaces every offsetX computed above with the last run's
        // trailing width minus the run's own trailing width, so runs line up against the last
        // run's trailing edge.
        if (alignRuns) {
            val lastRun = ListUtils2.lastOrNull(this.runs)
            // An empty run list leaves xOffset at 0, and the loop then has nothing to change.
            val xOffset = if (lastRun != null) {
                try {
                    LineMetrics.trailingSpaceWidth(lastRun.lineLayout.layout)
                } catch (e: IndexOutOfBoundsException) {
                    0
                }
            } else 0
            for (i in this.runs.indices) {
                val run = this.runs[i]
                val run2 = this.runs[i]
                val trailing = try {
                    LineMetrics.trailingSpaceWidth(run2.lineLayout.layout)
                } catch (e: IndexOutOfBoundsException) {
                    0
                }
                run.offsetX = (xOffset - trailing).toFloat()
                run.offsetY = 0f
            }
        }
    }

    /**
     * Returns 0 when there are no runs, and otherwise the height of the first run's layout.
     */
    fun getFirstLineHeight(): Float {
        val firstLine = ListUtils2.getOrNull(this.runs, 0)
        return if (firstLine != null) MapFactory2.layoutHeight(firstLine.lineLayout.layout).toFloat() else 0f
    }

    /**
     * For alignment 1 the last run is the full prefix, so its advance covers the whole text.
     * Alignment 2 sums the advances of its disjoint runs instead.
     */
    fun getAdvance(): Float {
        return when (this.alignment) {
            0, 1 -> {
                val lastLine = ListUtils2.lastOrNull(this.runs)
                if (lastLine != null) lastLine.getAdvance() else 0f
            }
            2 -> {
                var totalAdvance = 0.0
                for (line in this.runs) {
                    totalAdvance += line.getAdvance().toDouble()
                }
                totalAdvance.toFloat()
            }
            else -> throw IllegalStateFactory.create()
        }
    }

    fun getWidth(): Float {
        return when (this.alignment) {
            0, 1 -> {
                val lastLine = ListUtils2.lastOrNull(this.runs)
                if (lastLine != null) lastLine.lineLayout.layout.getLineRight(0) else 0f
            }
            2 -> {
                var totalWidth = 0.0
                for (line in this.runs) {
                    totalWidth += line.lineLayout.layout.getLineRight(0).toDouble()
                }
                totalWidth.toFloat()
            }
            else -> throw IllegalStateFactory.create()
        }
    }

    /**
     * Counts charIndex grapheme clusters and adds up their char lengths, so a surrogate pair
     * counts as 2. For "a😀b" with charIndex 2 this gives 1 + 2 = 3, and the method returns
     * startOffset + 3. An index past the last cluster stops at DONE and returns startOffset plus
     * the full text length.
     */
    fun getCharOffset(charIndex: Int): Int {
        val charBreaks = this.charBreaks
        val text = this.text
        ResourceUtils.attachBreakIterator(text, charBreaks)
        var pos = charBreaks.next()
        var count = 0
        var length = 0
        var from = 0
        while (count < charIndex && pos != -1) {
            length += text.subSequence(from, pos).length
            count++
            val nextPos = charBreaks.next()
            from = pos
            pos = nextPos
        }
        return this.startOffset + length
    }

    /**
     * Rewalks the breaks in the same order as init so that each run can be rescaled and
     * repositioned. this.paint itself keeps its size.
     */
    fun scaleText(newTextScale: Float) {
        val charBreaks = this.charBreaks
        val text = this.text
        ResourceUtils.attachBreakIterator(text, charBreaks)
        val alignment = this.alignment
        var pos: Int
        when (alignment) {
            0 -> {
                pos = charBreaks.last()
            }
            1, 2 -> {
                pos = charBreaks.next()
            }
            else -> throw IllegalStateFactory.create()
        }
        // The copy leaves this.paint unchanged. Only the alignment 2 offsets are measured with the
        // scaled size.
        val newPaint = TextPaint(this.paint).also {
            it.textSize = this.paint.textSize * newTextScale
        }
        var i = 0
        while (pos != -1) {
            val run = ListUtils2.getOrNull(this.runs, i)
            // A break with no matching run is skipped, so the loop never fails on a short run
            // list.
            if (run != null) {
                run.scale(newTextScale)
                val tWidth = try {
                    LineMetrics.trailingSpaceWidth(run.lineLayout.layout)
                } catch (e: IndexOutOfBoundsException) {
                    0
                }
                // This repeats the offset rules from init, measuring alignment 2 with the scaled
                // paint.
                run.offsetX = if (alignment == 2) newPaint.measureText(text, 0, pos) - tWidth else 0f
                run.offsetY = 0f
            }
            // Each break produced one run in init, so the run index advances by one per break.
            i++
            pos = charBreaks.next()
        }
    }

    /**
     * Recolours only the decoration objects and their paints. Each run's lineLayout paint and its
     * highlight paint keep their colours.
     */
    fun setTextColor(color: Int) {
        for (line in this.runs) {
            for (underline in line.decorations) {
                underline.color = color
                underline.paint.color = color
            }
        }
    }

    /**
     * Builds the highlight layout only once per run, from a copy of the run's text with its
     * FontSpan spans removed and a copy of its paint. Later calls only change the colour and
     * highlightColor.
     */
    fun setHighlight(color: Int, highlightColor: Int?) {
        for (line in this.runs) {
            var highlight = line.highlight
            if (highlight == null) {
                val ll = line.lineLayout
                val text = MapFactory2.newSpannableBuilder(ll.text)
                SpanUtils.removeSpans(text, FontSpan::class.java)
                val paint = ll.paint
                val newpaint = TextPaint(paint)
                val params = line.params
                val alignment = ll.layout.alignment
                highlight = LineLayout(alignment, text, newpaint, params)
                line.highlight = highlight
            }
            highlight.paint.color = color
            line.highlightColor = highlightColor
        }
    }

    /**
     * lastVisibleLine is the index of the last run to draw. A negative value draws no runs, but
     * the layer is still saved and restored.
     */
    fun drawRuns(canvas: Canvas, lastVisibleLine: Int, drawBackground: Boolean, setLayoutAlpha: Boolean) {
        val maxIndex = lastVisibleLine
        if (0 < maxIndex) {
            this.runs.size
        }
        // This save pairs with the final restore. saveLayerAlpha below pairs with the restore
        // inside each alignment branch.
        canvas.save()
        canvas.translate(
            this.originX + centerOffsetX(this) + this.translateX,
            this.originY + centerOffsetY(this) + this.translateY
        )
        var centerX: Float
        var centerY: Float
        // A centered layout rotates about the middle of its width and first line height. Otherwise
        // the pivot undoes the centre shift, so it is the point given by origin plus translate.
        if (this.centered) {
            centerX = getWidth() / 2f
            centerY = getFirstLineHeight() / 2f
        } else {
            centerX = -centerOffsetX(this)
            centerY = -centerOffsetY(this)
        }
        canvas.rotate(this.rotation, centerX, centerY)
        this.transform?.let{ canvas.concat(it) }

        val firstRun = ListUtils2.getOrNull(this.runs, 0)
        val firstFont = if (firstRun != null) ListUtils2.getOrNull(firstRun.decorations, 0) else null
        val strokeWidth = firstFont?.paint?.strokeWidth ?: 0f
        val firstLine = ListUtils2.getOrNull(this.runs, 0)
        val firstLineHeight = if (firstLine != null) MapFactory2.layoutHeight(firstLine.lineLayout.layout) else 0
        val trailingRun = ListUtils2.getOrNull(this.runs, 0)
        var firstTrailing = 0
        if (trailingRun != null) {
            try {
                firstTrailing = LineMetrics.trailingSpaceWidth(trailingRun.lineLayout.layout)
            } catch (e: IndexOutOfBoundsException) {
            }
        }

        // The alpha layer bounds are padded on every side by the stroke width, the first run's
        // trailing width, the first line height and the paddings, so stroked or trailing glyph
        // edges are not clipped.
        val alphaBounds = MapFactory2.newRectF(
            -this.leftPadding - firstTrailing - strokeWidth,
            -this.topPadding - firstLineHeight - strokeWidth,
            getWidth() + strokeWidth + firstTrailing + this.leftPadding,
            getFirstLineHeight() + strokeWidth + firstLineHeight + this.topPadding
        )
        // An alpha of 1 gives 255, which is a fully opaque layer.
        canvas.saveLayerAlpha(alphaBounds, (255.0f * this.alpha).toInt())

        // Alignment 1 draws only the run at maxIndex; 0 and 2 draw every run up to it
        when (this.alignment) {
            1 -> {
                if (drawBackground) {
                    val backgroundLine = ListUtils2.getOrNull(this.runs, maxIndex)
                    backgroundLine?.drawBefore(canvas, setLayoutAlpha)
                }
                val lastLine = ListUtils2.getOrNull(this.runs, maxIndex)
                lastLine?.drawAfter(canvas, setLayoutAlpha)
                canvas.restore()
            }
            0, 2 -> {
                // Every background up to maxIndex is drawn before any foreground, so a later run's
                // background cannot cover an earlier run's text.
                if (drawBackground && 0 <= maxIndex) {
                    var i = 0
                    while (true) {
                        val line = ListUtils2.getOrNull(this.runs, i)
                        line?.drawBefore(canvas, setLayoutAlpha)
                        if (i == maxIndex) break
                        i++
                    }
                }
                if (0 <= maxIndex) {
                    var i = 0
                    while (true) {
                        val line = ListUtils2.getOrNull(this.runs, i)
                        line?.drawAfter(canvas, setLayoutAlpha)
                        if (i == maxIndex) break
                        i++
                    }
                }
                canvas.restore()
            }
            else -> throw IllegalStateFactory.create()
        }
        canvas.restore()
    }

    /**
     * The function is called once for each paint, so each of them can get its own Shader sized to
     * that paint.
     */
    fun setShader(function: (Paint) -> Shader) {
        for (line in this.runs) {
            val paint = line.lineLayout.paint
            paint.shader = function(paint)
            val hl = line.highlight
            if (hl != null) {
                val hlPaint = hl.paint
                hlPaint.shader = function(hlPaint)
            }
            for (underline in line.decorations) {
                val paint = underline.paint
                paint.shader = function(paint)
            }
        }
    }

    /**
     * Passing null clears the mask filter from the main, highlight and decoration paints of every
     * run.
     */
    fun setMaskFilter(filter: MaskFilter?) {
        for (line in this.runs) {
            line.lineLayout.paint.setMaskFilter(filter)
            val hl = line.highlight
            if (hl != null) {
                hl.paint.setMaskFilter(filter)
            }
            for (underline in line.decorations) {
                underline.paint.setMaskFilter(filter)
            }
        }
    }

    companion object {
        @JvmStatic
        fun draw(canvas: Canvas, stl: StyledTextLayout) {
            // Draws every run, because the last index of the run list is passed as
            // lastVisibleLine.
            stl.drawRuns(canvas, IteratorUtils.lastIndex(stl.runs), ListFactory.intToBoolean(8), false)
        }

        @JvmStatic
        fun centerOffsetX(stl: StyledTextLayout): Float {
            // For example, a width of 120 gives an offset of -60, which moves the drawing left so
            // that the origin falls at the horizontal centre.
            return if (stl.justification == 1) -(stl.getWidth() / 2f) else 0f
        }

        @JvmStatic
        fun centerOffsetY(stl: StyledTextLayout): Float {
            return if (stl.justification == 1) -(stl.getFirstLineHeight() / 2f) else 0f
        }
    }
}
