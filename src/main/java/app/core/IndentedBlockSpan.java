package app.core;

import android.text.Editable;
import android.util.DisplayMetrics;

/** A block inside a nested list: indented to its list level; it draws the block bar only when showMarker is set. */
public class IndentedBlockSpan extends BlockSpan {
    public final int lineHeight;
    public final boolean showMarker;

    public IndentedBlockSpan(Editable editable, DisplayMetrics metrics, int level, int start, int end, int textSize,
            int lineHeight, boolean showMarker) {
        super(editable, metrics, level, start, end, textSize);
        this.lineHeight = lineHeight;
        this.showMarker = showMarker;
    }

    @Override
    public void drawLeadingMargin(android.graphics.Canvas canvas, android.graphics.Paint paint, int x, int dir, int top,
            int baseline, int bottom, CharSequence text, int start, int end, boolean first, android.text.Layout layout) {
        if (showMarker) {
            super.drawLeadingMargin(canvas, paint, x, dir, top, baseline, bottom, text, start, end, first, layout);
        }
    }
}
