/*
 * Splits laid-out text into per-line runs, draws those runs with an optional highlight rectangle,
 * applies span styles to a paint and maps a size to a scale step. splitIntoGlyphRuns reads line
 * geometry from a Layout and creates LineRun objects that drawHighlight later draws onto a Canvas.
 * drawHighlight expects a caller-owned list that grows by one run on each call.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutHelper {
    public static final Rect emptyRect = ViewUtils.newRect();

    /**
     * Every run starts at its line's start and ends at one character boundary, so the runs for one
     * line grow cumulatively. For example, a line "abc" starting at offset 10 gives runs ending at
     * 11, 12 and 13.
     */
    public static final ArrayList splitIntoGlyphRuns(Layout.Alignment alignment, Layout layout, Spannable spannable, TextPaint textPaint, LayoutParams layoutParams) {
        ArrayList result = ListFactory.newArrayList();
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            String subString = ResourceStrings.substring(spannable, lineStart, lineEnd);
            // Stops at the first empty line, so no runs are built for any line after it.
            if (TextUtils.isEmpty(subString)) {
                break;
            }
            breakIterator.setText(subString);
            // One run per character boundary, each covering the line from its start
            while (true) {
                // After setText, the first next() returns the first boundary past zero; -1 signals
                // the end of the line.
                int nextOffset = breakIterator.next();
                if (nextOffset != -1) {
                    float lineBottom = layout.getLineBottom(i);
                    float lineTop = layout.getLineTop(i);
                    float lineLeft = layout.getLineLeft(i);
                    float lineRight = layout.getLineRight(i);
                    float lineBaseline = layout.getLineBaseline(i);
                    result.add(new LineRun(alignment, spannable, textPaint, layoutParams, lineBottom, lineTop, lineLeft, lineRight, lineBaseline, lineStart, lineStart + nextOffset, 0));
                } else {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Appends current to the list first, so the size check below already counts it.
     */
    public static final void drawHighlight(Canvas canvas, Paint paint, LineRun current, Integer maxWidth, List alreadyDrawnAlignedLines, float highlightWidth, float highlightStartOffset, int currentIndex) {
        ListFactory.add(alreadyDrawnAlignedLines, current);
        Canvas canvas2 = canvas;
        canvas.save();
        // Redraws only the run just before currentIndex, and only when that index lies inside the
        // list.
        if (currentIndex > 0 && currentIndex - 1 < alreadyDrawnAlignedLines.size()) {
            ((LineRun) alreadyDrawnAlignedLines.get(currentIndex - 1)).draw(canvas2, maxWidth);
        }
        current.draw(canvas2, maxWidth);
        if (paint != null) {
            NullChecks.checkNotNull(current.text, 0);
            // A run made only of newlines gets no highlight rectangle.
            if (StringReplaceUtils.replace(current.text, "\n", "", false).length() > 0) {
                float lineBottom = current.bottom;
                float offsetY = 0.0f;
                // In RTL, measures from the right edge. With right 300, offset 10 and width 50,
                // the span is 240 to 290; in LTR with left 20, it is 30 to 80.
                float left = current.isRtl ? (current.right - highlightStartOffset) - highlightWidth : current.left + highlightStartOffset;
                float width = highlightWidth;
                float right = width + left;
                float highlightBottom = lineBottom + ResourceUtils.computeOffset(current.spacing, lineBottom);
                // This translation is undone by restore() together with the earlier draws' state.
                canvas.translate(current.offsetX, offsetY);
                canvas.drawRect(left, current.top, right, highlightBottom, paint);
            }
        }
        canvas.restore();
    }

    /**
     * The template span is applied before the font span, so the font's draw-state changes land
     * last on the shared paint.
     */
    public static final void applySpanStyles(Spanned spanned, TextPaint textPaint) {
        TemplateSpan templateSpan = (TemplateSpan) SpanUtils.findSpan(spanned, TemplateSpan.class);
        if (templateSpan != null) {
            templateSpan.apply(textPaint);
        }
        CharacterStyle fontStyle = (CharacterStyle) SpanUtils.findSpan(spanned, FontSpan.class);
        if (fontStyle != null) {
            fontStyle.updateDrawState(textPaint);
        }
    }

    /**
     * Step function on size: 15 gives 1.6, 30 gives 2.0 and 31 gives 3.0. Zero and negative sizes
     * fall into the first step and give 1.0.
     */
    public static final float getScaleForSize(int size) {
        if (size <= 5) {
            return 1.0f;
        }
        if (size <= 10) {
            return 1.3f;
        }
        if (size <= 20) {
            return 1.6f;
        }
        if (size <= 30) {
            return 2.0f;
        }
        return 3.0f;
    }
}
