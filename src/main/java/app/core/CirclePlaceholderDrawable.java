package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A filled circle shown while an avatar loads: the radius and fill colour, a ring (width and colour;
 * width 0: none), an inset from the bounds, and the intrinsic size (-1: the circle's diameter).
 */
public final class CirclePlaceholderDrawable extends Drawable {
    private final int radius;
    private final int intrinsicSize;
    private final int inset;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CirclePlaceholderDrawable(Context context, int radius, int fillColor, int strokeWidth, int strokeColor, int inset, int intrinsicSize) {
        this.radius = radius;
        this.inset = inset;
        this.intrinsicSize = intrinsicSize;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float r = Math.min(radius, Math.min(bounds.width(), bounds.height()) / 2f - inset);
        if (r <= 0) {
            return;
        }
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), r, fillPaint);
        if (strokePaint.getStrokeWidth() > 0) {
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), r - strokePaint.getStrokeWidth() / 2f, strokePaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicSize == -1 ? radius * 2 : intrinsicSize;
    }

    @Override
    public int getIntrinsicHeight() {
        return getIntrinsicWidth();
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
