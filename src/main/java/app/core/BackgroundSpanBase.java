package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;

/**
 * A text span that draws behind its own part of each line: drawBackground works out where the span
 * starts on the line (startX) and how wide it is there (spanWidth), and fills that box with
 * backgroundColor when one is set. Subclasses draw more on top (GradientBackgroundDrawable).
 */
public abstract class BackgroundSpanBase implements LineBackgroundSpan {
    /** The paint the spans fill with; set up again for each use. */
    public static final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Integer backgroundColor;
    public float startX;
    public float spanWidth;

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
        // chosen: the span's box on the line, filled with backgroundColor; no code shows more of the base.
        int from = start;
        int to = end;
        // The line's part that this span covers; the whole line when the text keeps no span data.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            int spanStart = spanned.getSpanStart(this);
            int spanEnd = spanned.getSpanEnd(this);
            if (spanStart >= 0 && spanEnd >= 0) {
                from = Math.max(start, spanStart);
                to = Math.min(end, spanEnd);
            }
        }
        if (to < from) {
            to = from;
        }
        this.startX = left + paint.measureText(text, start, from);
        this.spanWidth = paint.measureText(text, from, to);
        Integer color = this.backgroundColor;
        if (color != null && this.spanWidth > 0.0f) {
            fillPaint.setShader(null);
            fillPaint.setColor(color);
            canvas.drawRect(this.startX, top, this.startX + this.spanWidth, bottom, fillPaint);
        }
    }
}
