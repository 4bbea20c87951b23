package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws a drawable at a fixed size (the given bounds) in a line of text, aligned to the line and
 * with a margin on each side.
 */
public final class BoundsDrawable extends DrawableSpan {
    // chosen: 0 aligns the drawable's bottom to the baseline, 1 to the line's bottom, 2 centres it on the line
    public static final int ALIGN_BASELINE = 0;
    public static final int ALIGN_BOTTOM = 1;
    public static final int ALIGN_CENTER = 2;

    public final Rect bounds;
    public final int alignment;
    public final int margin;

    // chosen: the first int is the vertical alignment, the second the horizontal margin in pixels
    public BoundsDrawable(Rect rect, Drawable drawable, int alignment, int margin) {
        super(drawable);
        this.bounds = new Rect(rect);
        this.alignment = alignment;
        this.margin = margin;
        drawable.setBounds(0, 0, rect.width(), rect.height());
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int height = this.bounds.height();
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int textHeight = metrics.descent - metrics.ascent;
            if (this.alignment == ALIGN_CENTER) {
                int extra = Math.max(0, height - textHeight);
                fm.ascent = metrics.ascent - extra / 2;
                fm.descent = metrics.descent + (extra - extra / 2);
            } else if (this.alignment == ALIGN_BOTTOM) {
                fm.ascent = Math.min(metrics.ascent, metrics.descent - height);
                fm.descent = metrics.descent;
            } else {
                fm.ascent = Math.min(metrics.ascent, -height);
                fm.descent = metrics.descent;
            }
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return this.bounds.width() + 2 * this.margin;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int height = this.bounds.height();
        int translateY;
        if (this.alignment == ALIGN_CENTER) {
            translateY = top + (bottom - top - height) / 2;
        } else if (this.alignment == ALIGN_BOTTOM) {
            translateY = bottom - height;
        } else {
            translateY = y - height;
        }
        canvas.save();
        canvas.translate(x + this.margin, translateY);
        this.drawable.draw(canvas);
        canvas.restore();
    }
}
