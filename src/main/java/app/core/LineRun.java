package app.core;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

/**
 * The characters [start, end) of one laid-out line, with the line's box and baseline, drawn with
 * the text's paint. Right-to-left runs are placed against the line's right edge.
 */
public final class LineRun {
    public final Layout.Alignment alignment;
    public final Spannable spannable;
    public final TextPaint paint;
    public final float bottom;
    public final float top;
    public final float left;
    public final float right;
    public final float baseline;
    public final int start;
    public final int end;
    /** Horizontal shift applied when the run and its highlight are drawn. */
    public final float offsetX;
    /** The run's characters. */
    public final String text;
    public final boolean isRtl;
    /** The extra spacing the layout puts below the line (0 without layout settings). */
    public final float spacing;

    public LineRun(Layout.Alignment alignment, Spannable spannable, TextPaint paint, LayoutParams layoutParams, float bottom, float top, float left, float right, float baseline, int start, int end, float offsetX) {
        this.alignment = alignment;
        this.spannable = spannable;
        this.paint = paint;
        this.bottom = bottom;
        this.top = top;
        this.left = left;
        this.right = right;
        this.baseline = baseline;
        this.start = start;
        this.end = end;
        this.offsetX = offsetX;
        this.text = ResourceStrings.substring(spannable, start, end);
        this.isRtl = TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(spannable, start, end - start);
        this.spacing = layoutParams != null ? layoutParams.lineSpacing : 0.0f;
    }

    /**
     * Draws the run's characters on the line's baseline. With a maxWidth, nothing is drawn more
     * than maxWidth pixels from the line's starting edge.
     */
    public final void draw(Canvas canvas, Integer maxWidth) {
        canvas.save();
        canvas.translate(offsetX, 0.0f);
        if (maxWidth != null) {
            if (isRtl) {
                canvas.clipRect(right - maxWidth.intValue(), top, right, bottom);
            } else {
                canvas.clipRect(left, top, left + maxWidth.intValue(), bottom);
            }
        }
        float width = paint.measureText(spannable, start, end);
        float x = isRtl ? right - width : left;
        canvas.drawText(spannable, start, end, x, baseline, paint);
        canvas.restore();
    }
}
