package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

/**
 * A text drawable laid out by lines: the text (spannableText) in the text paint at a width, with
 * paddings and line spacing; its layout, natural width and fixed height are worked out by
 * updateFrames. The spans it animates and the runs its lines are split into are kept for subclasses.
 */
public abstract class TextLayoutDrawable extends BuiltIcon {
    /** The paint the text is laid out with (the drawable's paint). */
    public final TextPaint textPaint;
    public Spannable spannableText;
    /** The width the text is laid out at (px). */
    public int width;
    public float paddingX;
    public float paddingY;
    public float lineSpacingAdd;
    public float lineSpacingMult = 1.0f;
    /** The laid-out height with paddings (px). */
    public int fixedHeight;
    /** The widest line with paddings (px). */
    public int naturalWidth;
    public Layout layout;
    /** The spans drawn animated (ColorSpans). */
    public final List spans = new ArrayList();
    /** The runs the lines are split into (one StyledTextLayout a line). */
    public final List runs = new ArrayList();
    public boolean layoutDirty = true;
    public boolean spansDirty = true;
    public boolean drawing;
    /** The playback position (ms) and the length it runs for, as last updated. */
    public int position;
    public int positionLength;

    public TextLayoutDrawable(Context context, int width) {
        super(context, width);
        this.textPaint = paint;
        this.width = width;
    }

    public void setWidth(int width) {
        this.width = width;
        this.layoutDirty = true;
        updateFrames();
    }

    /** The text shown (never null: empty before any). */
    public Spannable getSource() {
        return spannableText != null ? spannableText : new SpannableString("");
    }

    /** Lays the text out again at the width, then lets subclasses map their spans to the lines. */
    public void updateFrames() {
        Spannable text = getSource();
        int contentWidth = Math.max(1, Math.round(width - paddingX * 2.0f));
        Layout.Alignment align = alignment != null ? alignment : Layout.Alignment.ALIGN_NORMAL;
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, contentWidth)
                .setAlignment(align)
                .setLineSpacing(lineSpacingAdd, lineSpacingMult)
                .setIncludePad(false)
                .build();
        float widest = 0.0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        naturalWidth = Math.round(widest + paddingX * 2.0f);
        fixedHeight = Math.round(layout.getHeight() + paddingY * 2.0f + getExtraHeight());
        rebuildRuns();
        layoutDirty = false;
        mapSpans();
        invalidateSelf();
    }

    public void setNeedsLayout(boolean needsLayout) {
        this.layoutDirty = needsLayout;
    }

    public void requestRedraw() {
        invalidateSelf();
    }

    public int getLineCount() {
        return layout != null ? layout.getLineCount() : 0;
    }

    /** Height drawn below the text besides its padding: the bottom offset. */
    public float getExtraHeight() {
        return bottomOffset;
    }

    /** The text to lay out for a given text (plain text is laid out as it is). */
    public CharSequence parseText(CharSequence text) {
        return text;
    }

    /** Splits the laid-out lines into runs: one StyledTextLayout a line, as a single run. */
    public void rebuildRuns() {
        runs.clear();
        if (layout == null) {
            return;
        }
        Spannable text = getSource();
        LayoutParams params = new LayoutParams(lineSpacingMult);
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            runs.add(new StyledTextLayout((Spannable) text.subSequence(start, end), textPaint, params, 0, start, false));
        }
        spansDirty = false;
    }

    /** The first line drawn (lines above it are scrolled out). */
    public int startLine;

    public int getStartLine() {
        return startLine;
    }

    public List getRunList() {
        return runs;
    }

    public void setDrawing(boolean drawing) {
        this.drawing = drawing;
    }

    /** Draws the lines from startLine on, each at its place in the layout, in the paint. */
    public void drawLines(Canvas canvas, Spannable text, TextPaint paint, List runs, int startLine) {
        if (layout == null) {
            return;
        }
        canvas.save();
        canvas.translate(paddingX, paddingY);
        for (int i = Math.max(startLine, 0); i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            canvas.drawText(text, start, Math.min(end, text.length()), layout.getLineLeft(i), layout.getLineBaseline(i), paint);
        }
        canvas.restore();
    }

    /** Draws behind the text what its spans highlight: the lines of each span drawn animated. */
    public void drawSpans(Canvas canvas) {
        if (layout == null || spans.isEmpty()) {
            return;
        }
        Spannable text = getSource();
        Paint highlight = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Object span : spans) {
            if (span instanceof ColorSpan && ((ColorSpan) span).animating) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                if (start < 0 || end <= start) {
                    continue;
                }
                highlight.setColor(ColorUtils2.withAlpha(((ColorSpan) span).highlightColor, 0.25f)); // chosen: a quarter-strong highlight
                int line = layout.getLineForOffset(start);
                int lastLine = layout.getLineForOffset(end - 1);
                for (int i = line; i <= lastLine; i++) {
                    float left = i == line ? layout.getPrimaryHorizontal(start) : layout.getLineLeft(i);
                    float right = end < layout.getLineEnd(i) ? layout.getPrimaryHorizontal(end) : layout.getLineRight(i);
                    canvas.drawRect(paddingX + left, paddingY + layout.getLineTop(i),
                            paddingX + right, paddingY + layout.getLineBottom(i), highlight);
                }
            }
        }
    }

    /** The playback moved: the position (ms) and how long it runs. */
    public void updatePosition(int position, int length) {
        this.position = position;
        this.positionLength = length;
        invalidateSelf();
    }

    /** Maps the spans to the runs after a layout (subclasses that follow runs override it). */
    public void mapSpans() {
    }
}
