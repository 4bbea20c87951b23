package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;

/** A quoted block of rich text (its range of the editable): indented, with a bar at its leading edge. */
public class BlockSpan implements LeadingMarginSpan {
    public final Editable editable;
    public final DisplayMetrics metrics;
    public final int level;
    public final int start;
    public final int end;
    public final int textSize;

    public BlockSpan(Editable editable, DisplayMetrics metrics, int level, int start, int end, int textSize) {
        this.editable = editable;
        this.metrics = metrics;
        this.level = level;
        this.start = start;
        this.end = end;
        this.textSize = textSize;
    }

    protected int step() {
        return Math.round(16 * metrics.density); // chosen: 16dp per level
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return step() * (level + 1);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        float left = x + dir * step() * level;
        float width = Math.max(1f, 3 * metrics.density); // chosen: a 3dp bar
        canvas.drawRect(Math.min(left, left + dir * width), top, Math.max(left, left + dir * width), bottom, paint);
        paint.setStyle(style);
    }
}
