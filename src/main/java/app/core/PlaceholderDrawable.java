package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The placeholder shown while an image loads: a rounded rectangle in the placeholder colour that
 * fades in as progress goes from 0 to 1 (up to its maximum alpha).
 */
public final class PlaceholderDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float maxAlpha;
    public final float cornerRadius;
    private final RectF rect = new RectF();
    private float progress;

    public PlaceholderDrawable(int color, float maxAlpha, float cornerRadius) {
        this.paint.setColor(color);
        this.maxAlpha = maxAlpha;
        this.cornerRadius = cornerRadius;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        int alpha = paint.getAlpha();
        paint.setAlpha(Math.round(alpha * maxAlpha * progress));
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        paint.setAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
