/*
 * Draws filled rectangles behind runs of non-empty text lines. updateLayout rebuilds the box list
 * from the layout's line bounds and stores it both in the constructor's list and in boxPaths.
 * drawPaths paints boxPaths once per arming of the dirty flag, which onPreDraw and setDirty
 * control. setColors picks the paint color by mode, and the snapshot records the paint color, the
 * box list and the mode.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextBoxBackground implements TextBackgroundEffect, ColorModeSpan {
    public boolean dirty;
    public int color;
    /**
     * Holds the constructor's list, which updateLayout clears and refills in place, so the
     * caller's list changes with it.
     */
    public final ArrayList sourceBoxes;
    public Paint paint;
    public TextAlignment mode;
    public ArrayList boxPaths;

    public TextBoxBackground(ArrayList boxes) {
        this.sourceBoxes = boxes;
        this.paint = ViewUtils.createPaint();
        this.boxPaths = ListFactory.createEmptyList();
        this.dirty = true;
        this.mode = TextAlignment.DISABLED;
        this.boxPaths = ListFactory2.castToArrayList(this.sourceBoxes);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public final void drawPaths(Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        if (dirty) {
            dirty = false;
            Iterator iter = ViewUtils.getIterator(boxPaths);
            while (iter.hasNext()) {
                Object path = ViewUtils.nextItem(iter);
                Path draw = (Path) path;
                canvas.drawPath(draw, paint);
            }
        }
    }

    @Override
    public final int getBaseColor() {
        return color;
    }

    @Override
    public final EffectSnapshot toSnapshot() {
        Paint p = paint;
        int colorInt = p.getColor();
        // Both snapshot colors come from the paint's current color.
        int c = p.getColor();
        ArrayList paths = sourceBoxes;
        TextAlignment gh = mode;
        TextBoxSnapshot snapshot = new TextBoxSnapshot(0);
        snapshot.color = colorInt;
        snapshot.secondaryColor = c;
        snapshot.paths = paths;
        snapshot.mode = gh;
        return snapshot;
    }

    @Override
    public final Integer getKind() {
        return ReportConstants.KIND_NONE;
    }

    @Override
    public final TextAlignment getMode() {
        return mode;
    }

    @Override
    public final void setColors(int base, int operative) {
        color = base;
        TextAlignment gh = mode;
        int whichColor = gh == TextAlignment.INVERTED ? base : operative;
        paint.setColor(whichColor);
    }

    @Override
    public final void setDirty(boolean d) {
        dirty = d;
    }

    @Override
    public final void setMode(TextAlignment gh) {
        Preconditions.requireNonNull(gh, 0);
        mode = gh;
    }

    @Override
    public final void updateLayout(Layout layout, Integer residue, float width, int arg4, int arg5) {
        Preconditions.requireNonNull(layout, 0);
        sourceBoxes.clear();
        ArrayList currentBox = ListFactory.createEmptyList();
        // With width 10 the stroke is 4, so boxes extend 4 past the left, top and right bounds and
        // 2.2 below the bottom.
        float strokeWidth = 0.4f * width;

        float xMin = layout.getLineLeft(0);
        float yMin = layout.getLineTop(0);
        float xMax = layout.getLineRight(0);
        float yMax = layout.getLineBottom(0);
        int lineCount = layout.getLineCount();
        // set after an empty line, so the next box starts from the following line's bounds
        boolean needInit = false;

        for (int i = 0; i < lineCount; i++) {
            float lineLeft = layout.getLineLeft(i);
            float lineTop = layout.getLineTop(i);
            float lineRight = layout.getLineRight(i);
            float lineBottom = layout.getLineBottom(i);

            // Right and bottom restart from the zeros set below rather than from the line's own
            // bounds, and they only grow.
            if (needInit || lineLeft < xMin) {
                xMin = lineLeft;
            }
            if (needInit || lineTop < yMin) {
                yMin = lineTop;
            }
            if (lineRight > xMax) {
                xMax = lineRight;
            }
            if (lineBottom > yMax) {
                yMax = lineBottom;
            }

            String lineText = CurveBuilder.getLineText(layout, i);
            if (lineRight - lineLeft > 0.0f && !TextUtils.isEmpty(StringReplaceUtils.replace(lineText, "\n", "", false))) {
                ShapePath builder = new ShapePath();
                currentBox.add(builder);
                float outLeft = xMin - strokeWidth;
                float outTop = yMin - strokeWidth;
                builder.moveToPoint(outLeft, outTop);
                float outRight = xMax + strokeWidth;
                builder.lineToPoint(outRight, outTop);
                float outBottom = strokeWidth * 0.55f + yMax;
                builder.lineToPoint(outRight, outBottom);
                builder.lineToPoint(outLeft, outBottom);
                builder.closeShape();
                needInit = false;
            } else {
                // An empty or zero-width line ends the run, and the next counting line starts a
                // new box.
                xMin = 0.0f;
                yMin = 0.0f;
                xMax = 0.0f;
                yMax = 0.0f;
                needInit = true;
            }
        }

        // Boxes are gathered before being stored, so sourceBoxes stays empty during the loop, and
        // a layout with no counting lines leaves it empty.
        sourceBoxes.addAll(currentBox);
        this.boxPaths = ListFactory2.castToArrayList(sourceBoxes);
    }

    @Override
    public final boolean onPreDraw() {
        dirty = true;
        return true;
    }

    @Override
    public final void drawSpanBackground(Canvas canvas, Paint arg2, Spanned source, int arg4, int arg5, int arg6) {
        Preconditions.requireNonNull(canvas, 2);
        drawPaths(canvas);
    }
}
