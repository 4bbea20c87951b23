package app.core;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the outlines of a line highlight: the bounds of each laid-out line (fromLayout), then
 * padded, rounded outlines around them (roundCorners).
 */
public final class PathBuilder2 {
    private PathBuilder2() {
    }

    /** The bounds of each line of the layout that has a width, top to bottom, scaled by scale. */
    public static List fromLayout(Layout layout, float scale) {
        ArrayList lines = new ArrayList();
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            float left = layout.getLineLeft(i);
            float right = layout.getLineRight(i);
            // A line without width (an empty line) gets no highlight.
            if (right - left > 0.0f) {
                lines.add(new RectF(left * scale, layout.getLineTop(i) * scale, right * scale, layout.getLineBottom(i) * scale));
            }
        }
        return lines;
    }

    /**
     * Pads each line's bounds (RectF) by the given amounts and outlines it with corners of the given
     * radius. With join set, the outlines of lines whose padded bounds touch are merged into one
     * path, so a run of lines is one highlight. Returns the outlines (ShapePath).
     */
    public static List roundCorners(List lines, float radius, float padLeft, float padRight, float padVertical, boolean join) {
        ArrayList outlines = new ArrayList();
        ShapePath current = null;
        float currentBottom = 0.0f;
        for (Object line : lines) {
            RectF bounds = (RectF) line;
            RectF padded = new RectF(bounds.left - padLeft, bounds.top - padVertical, bounds.right + padRight, bounds.bottom + padVertical);
            ShapePath piece = new ShapePath();
            piece.addRoundRect(padded, radius, radius, Path.Direction.CW);
            if (join && current != null && padded.top <= currentBottom) {
                current.op(piece, Path.Op.UNION);
            } else {
                current = piece;
                outlines.add(current);
            }
            currentBottom = padded.bottom;
        }
        return outlines;
    }
}
