/*
 * Computes highlight rectangles for a character range in an Android text Layout, one per line the
 * range touches. getRectsForRange walks the lines from the range's first to its last, skipping
 * lines that are empty once newlines are removed. For each remaining line it asks computeLineRect
 * for a padded box, with direction taken from the whole text. Boxes no wider than the horizontal
 * padding are dropped.
 */
package app.core;

import android.graphics.RectF;
import android.text.BidiFormatter;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class TextRangeRects {
    /**
     * In left-to-right text, the left edge is the start offset's position on the start line and
     * the line's left otherwise. The right edge is the end offset's position on the end line and
     * the line's right otherwise. In right-to-left text the roles swap. End offsets past the text
     * length are clamped to it.
     */
    public static final RectF computeLineRect(Layout layout, float padLeft, float padTop, float padRight, float padBottom, float offset, float lineSpacingMultiplier, int line, int startLine, int endLine, int startOffset, int endOffset, boolean toBaseline, boolean rtl) {
        float primaryHorizontal;
        float lineRight;
        if (rtl) {
            if (endLine == line) {
                int length = layout.getText().length();
                primaryHorizontal = layout.getPrimaryHorizontal(endOffset > length ? length : endOffset);
            } else {
                primaryHorizontal = layout.getLineLeft(line);
            }
            if (startLine != line) {
                lineRight = layout.getLineRight(line);
            } else {
                lineRight = layout.getPrimaryHorizontal(startOffset);
            }
        } else {
            if (startLine == line) {
                primaryHorizontal = layout.getPrimaryHorizontal(startOffset);
            } else {
                primaryHorizontal = layout.getLineLeft(line);
            }
            if (endLine != line) {
                lineRight = layout.getLineRight(line);
            } else {
                int length2 = layout.getText().length();
                if (endOffset > length2) {
                    endOffset = length2;
                }
                lineRight = layout.getPrimaryHorizontal(endOffset);
            }
        }
        float lineTop = layout.getLineTop(line);
        float lineBaseline = layout.getLineBaseline(line);
        float lineBottom = layout.getLineBottom(line);
        // Every line but the last carries the extra line spacing; strip it off
        if (line < layout.getLineCount() - 1) {
            // With top 0, bottom 30 and multiplier 1.5, the bottom becomes 30 / 1.5 + 0 = 20. The
            // last line keeps its full height.
            lineBottom = ((lineBottom - lineTop) / lineSpacingMultiplier) + lineTop;
        }
        // When toBaseline is true the box ends at the baseline and padBottom is not applied.
        RectF createRect = RectUtils.createRect(primaryHorizontal - padLeft, lineTop - padTop, lineRight + padRight, toBaseline ? lineBaseline : lineBottom + padBottom);
        // The same offset is subtracted from both x and y, moving the box up and to the left.
        createRect.offset(-offset, -offset);
        return createRect;
    }

    /**
     * start and end are character offsets into the layout's text; the returned list holds one
     * RectF per kept line, top line first.
     */
    public static final ArrayList getRectsForRange(Layout layout, float padLeft, float padTop, float padRight, float padBottom, float lineSpacingMultiplier, int start, int end) {
        ArrayList rects = CommonHelpers.newArrayList();
        int lineCount = layout.getLineCount();
        for (int line = 0; line < lineCount; line++) {
            int startLine = layout.getLineForOffset(start);
            int endLine = layout.getLineForOffset(end);
            // A line inside the range is skipped when it holds nothing but newlines.
            if (startLine <= line && line <= endLine && !TextUtils.isEmpty(StringOps.replace(CurveBuilder.getLineText(layout, line), "\n", "", false))) {
                String text = layout.getText().toString();
                TextDirectionHeuristic directionConfig = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                // Direction comes from the whole text, not the line, and a zero offset and full
                // line height (toBaseline false) are used.
                RectF computeLineRect = computeLineRect(layout, padLeft, padTop, padRight, padBottom, 0.0f, lineSpacingMultiplier, line, startLine, endLine, start, end, false, BidiFormatter.getInstance().isRtl(text));
                // With padLeft 4 and padRight 4, a collapsed range (start equal to end) gives
                // width 8, which is not more than 8, so it is dropped.
                if (computeLineRect.width() > padLeft + padRight) {
                    rects.add(computeLineRect);
                }
            }
        }
        return rects;
    }
}
