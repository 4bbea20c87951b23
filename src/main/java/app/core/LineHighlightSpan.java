/*
 * The constructor and updateLayout keep a source path list and its conversion to Path objects.
 * drawPaths paints the converted list once each time the dirty flag is armed, which happens at
 * construction, in setColors and in onPreDraw. setColors picks the paint color from the mode, and
 * toSnapshot captures the color, corner radius and source paths.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;
import android.view.ViewTreeObserver;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Draws rounded highlight paths behind the lines of a text layout.
 */
public final class LineHighlightSpan implements TextBackgroundEffect, ViewTreeObserver.OnPreDrawListener, ColorModeSpan, LineBackgroundSpan {
    /**
     * True only when the constructor's color has alpha 255; later setColors calls do not change
     * it.
     */
    public final boolean opaque;
    public final Paint paint;

    public TextAlignment mode;
    public int baseColor;
    public int color;
    /**
     * Converted from sourcePaths by PathConverter; drawPaths casts each element to Path.
     */
    public List paths;
    public List sourcePaths;
    public float cornerRadius;
    public boolean dirty;

    public LineHighlightSpan(List paths, float cornerRadius, int color) {
        Preconditions.requireNonNull(paths, 3);
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.sourcePaths = paths;
        this.paint = ViewUtils.createPaint(1);
        this.paths = PathConverter.toPaths(this.sourcePaths);
        this.mode = TextAlignment.DISABLED;
        this.paint.setColor(this.color);
        boolean alphaEqualsNop = StringUtils2.areEqual(Color.alpha(this.color), 255);
        this.opaque = alphaEqualsNop;
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        float radius = this.cornerRadius;
        this.paint.setPathEffect(new CornerPathEffect(radius));
        this.dirty = true;
    }

    @Override
    public final void drawPaths(Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        // Draws only once per arming, so a second call before the next onPreDraw or setColors
        // paints nothing.
        if (dirty) {
            dirty = false;
            int count = paths.size();
            for (int i = 0; i < count; i++) {
                Path path = (Path) paths.get(i);
                canvas.drawPath(path, paint);
            }
        }
    }

    @Override
    public final int getBaseColor() {
        return baseColor;
    }

    @Override
    public final EffectSnapshot toSnapshot() {
        int c = color;
        float cr = cornerRadius;
        List paths = sourcePaths;
        LineHighlightSnapshot v = new LineHighlightSnapshot(0);
        v.paths = EmptyList.INSTANCE;
        v.color = c;
        v.cornerRadius = cr;
        v.paths = paths;
        return v;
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
        dirty = true;
        baseColor = base;
        // INVERTED paints with the base color and every other mode with the operative one;
        // baseColor is stored either way for getBaseColor.
        int colorToUse = (mode == TextAlignment.INVERTED) ? base : operative;
        color = colorToUse;
        paint.setColor(colorToUse);
    }

    @Override
    public final void setMode(TextAlignment mode) {
        Preconditions.requireNonNull(mode, 0);
        this.mode = mode;
    }

    @Override
    public final void updateLayout(Layout layout, Integer residue, float width, int arg4, int arg5) {
        Preconditions.requireNonNull(layout, 0);
        // With width 20, the horizontal padding is 4, the vertical padding and cornerRadius are 5,
        // and 6 is passed as the rounding size, all applied to paths traced from the layout at
        // scale 1.0.
        float horizontalPadding = width * 0.2f;
        float verticalPadding = this.cornerRadius = width / 4.0f;

        List c = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0f), width * 0.3f, horizontalPadding, horizontalPadding, verticalPadding, true);
        this.sourcePaths = c;
        this.paths = PathConverter.toPaths(c);
    }

    @Override
    public final boolean onPreDraw() {
        // Re-arms drawing before each frame; returning true lets the frame proceed.
        dirty = true;
        return true;
    }

    @Override
    public final void drawBackground(Canvas canvas, Paint arg3, int arg4, int arg5, int arg6, int arg7, int arg8, CharSequence arg9, int arg10, int arg11, int arg12) {
        Preconditions.requireNonNull(canvas, 0);
        // Android calls this once per line of the span, but the dirty gate lets only the first
        // call after arming paint the paths.
        drawPaths(canvas);
    }

    @Override
    public final void drawSpanBackground(Canvas canvas, Paint arg2, Spanned source, int arg4, int arg5, int arg6) {
        // no-op
    }

    @Override
    public final void setDirty(boolean visible) {
        // no-op
    }
}
