/*
 * Draws a rounded rectangle behind a wrapped drawable. The rectangle tracks the drawable's bounds,
 * takes its corner radius from resources and uses a paint given a fixed color. draw paints the
 * rectangle before the base class draws, so the wrapped content appears on top.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends WrappedDrawable {
    public final Paint strokePaint;
    public final RectF bounds;
    public final int cornerRadius;

    public RoundedRectDrawable(Resources resources2, Drawable drawable) {
        super(drawable);
        NullChecks.requireNonNull(resources2, 1);
        this.bounds = ViewUtils.newRectF();
        Paint paint = ViewUtils.newPaint(1);
        this.strokePaint = paint;
        int radius = ViewUtils.getCornerRadius(resources2);
        // The radius is read once at construction, so a later resource change does not affect an
        // existing instance.
        this.cornerRadius = radius;
        PaintUtils.applyColor(-16777216, paint);
        // Only a non-null drawable is configured; a null one is still passed to the base class.
        if (drawable != null) {
            AnimatedFloats.configureDrawable(drawable);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.requireNonNull(canvas, 0);
        // The same integer radius, cast to float, is used for both the x and y radii.
        canvas.drawRoundRect(this.bounds, (float) this.cornerRadius, (float) this.cornerRadius, this.strokePaint);
        super.draw(canvas);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        NullChecks.requireNonNull(rect, 0);
        super.onBoundsChange(rect);
        // The rectangle is updated from the new bounds after the base class handles them, so the
        // next draw uses the current size.
        this.bounds.set(rect);

    }
}
