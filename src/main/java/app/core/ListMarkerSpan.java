package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;

/** A list item's marker and indent: a bullet, filled on the first level and hollow below it. */
public class ListMarkerSpan implements LeadingMarginSpan {
    public final DisplayMetrics metrics;
    /** FollowState.FIRST for a top-level item, SECOND (or THIRD, FOURTH) for deeper ones. */
    public final Integer markerState;
    public final int level;
    public final int textSize;

    public ListMarkerSpan(DisplayMetrics metrics, Integer markerState, int level, int textSize) {
        this.metrics = metrics;
        this.markerState = markerState;
        this.level = level;
        this.textSize = textSize;
    }

    /** The width of one indent step. */
    protected int step() {
        return Math.round(20 * metrics.density); // chosen: 20dp per level
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return step() * (level + 1);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first) {
            return;
        }
        Paint.Style style = paint.getStyle();
        float radius = textSize / 6f; // chosen: a sixth of the text size
        float cx = x + dir * (step() * level + step() / 2f);
        float cy = (top + bottom) / 2f;
        paint.setStyle(FollowState.FIRST.equals(markerState) ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(style);
    }
}
