package app.core;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

/** A text background that underlines each text line with a line strokeWidth thick. */
public final class TextDrawable extends LineBackgroundDrawable {
    public final List lines;
    public final float strokeWidth;

    public TextDrawable(List lines, float strokeWidth) {
        this.lines = lines;
        this.strokeWidth = strokeWidth;
        this.paint.setStrokeWidth(strokeWidth);
    }

    /**
     * The bounds (RectF) of the lines of layout that hold text between start and end. mode and textSize are the text's
     * alignment mode and size; the bounds do not depend on them.
     */
    public static List buildLines(Layout layout, int mode, float textSize, int start, int end) {
        ArrayList lines = new ArrayList();
        if (end <= start) {
            return lines;
        }
        int first = layout.getLineForOffset(start);
        int last = layout.getLineForOffset(end - 1);
        for (int i = first; i <= last; i++) {
            float left = layout.getLineLeft(i);
            float right = layout.getLineRight(i);
            if (right - left > 0.0f) {
                lines.add(new RectF(left, layout.getLineTop(i), right, layout.getLineBottom(i)));
            }
        }
        return lines;
    }

    @Override
    public void draw(Canvas canvas) {
        for (Object line : this.lines) {
            RectF bounds = (RectF) line;
            float y = bounds.bottom - this.strokeWidth / 2.0f;
            canvas.drawLine(bounds.left, y, bounds.right, y, this.paint);
        }
    }
}
