/*
 * Fills a list of paths with one paint as a text background. The constructor's paths are drawn
 * until updateLayout replaces the drawn list with rounded line paths from LineBackgroundPaths.
 * drawPaths paints the list once per arming of the dirty flag, which onPreDraw and setDirty
 * control. The snapshot records the paint color, the constructor's paths and the mode.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathListBackground implements TextBackgroundEffect, ColorModeSpan {
    /**
     * Never reassigned, so toSnapshot reports these paths even after updateLayout has replaced
     * drawnPaths.
     */
    public final ArrayList sourcePaths;
    public boolean dirty;
    public final Paint paint;
    public TextAlignment mode;
    public int color;
    public ArrayList drawnPaths;

    public PathListBackground(ArrayList paths) {
        this.sourcePaths = paths;
        this.paint = ViewUtils.createPaint();
        this.drawnPaths = ListFactory2.castToArrayList(this.sourcePaths);
        this.dirty = true;
        this.mode = TextAlignment.DISABLED;
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public final void drawPaths(Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        if (dirty) {
            dirty = false;
            Iterator iter = ViewUtils.getIterator(drawnPaths);
            while (iter.hasNext()) {
                Object nextPathObj = ViewUtils.nextItem(iter);
                Path nextPath = (Path) nextPathObj;
                canvas.drawPath(nextPath, paint);
            }
        }
    }

    @Override
    public final int getBaseColor() {
        // Returns the base color from the last setColors call, or 0 before any call; the paint may
        // hold the operative color instead.
        return color;
    }

    @Override
    public final EffectSnapshot toSnapshot() {
        int c = paint.getColor();
        ArrayList paths = sourcePaths;
        TextAlignment gh = mode;
        PathListSnapshot snapshot = new PathListSnapshot(0);
        snapshot.color = c;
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
        // INVERTED paints with base and any other mode with operative; a later setMode does not
        // change the paint until setColors runs again.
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
        // Only width, arg4 and arg5 feed the rounded paths; residue is not used.
        drawnPaths = ListFactory2.castToArrayList(LineBackgroundPaths.roundCorners(layout, width, arg4, arg5));
    }

    @Override
    public final boolean onPreDraw() {
        dirty = true;
        return true;
    }

    @Override
    public final void drawSpanBackground(Canvas canvas, Paint arg2, Spanned source, int arg4, int arg5, int arg6) {
        Preconditions.requireNonNull(canvas, 2);
        // Draws through the same dirty gate as drawPaths.
        drawPaths(canvas);
    }
}
