package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A track's preview button: a filled circle, its outline, a ring (the progress track with the progress arc while the
 * preview plays) and the play icon, or the stop icon while the preview loads or plays.
 */
public final class PreviewButtonDrawable extends Drawable {
    private final PreviewButtonDrawableBuilder spec;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PlaybackStatus status = PlaybackStatus.IDLE;
    private float progress;
    private int alpha = 255;

    public PreviewButtonDrawable(PreviewButtonDrawableBuilder spec) {
        this.spec = spec;
    }

    public void setStatus(PlaybackStatus status) {
        this.status = status;
        invalidateSelf();
    }

    /** The part of the preview played, 0 to 1. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        if (spec.backgroundColor != 0) {
            setPaintColor(spec.backgroundColor);
            canvas.drawCircle(cx, cy, spec.innerSizePx > 0 ? spec.innerSizePx / 2f : radius, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        if (spec.strokeColor != 0 && spec.strokeWidthPx > 0) {
            setPaintColor(spec.strokeColor);
            paint.setStrokeWidth(spec.strokeWidthPx);
            canvas.drawCircle(cx, cy, radius - spec.strokeWidthPx / 2f, paint);
        }
        if (spec.ringWidthPx > 0) {
            float ringRadius = radius - spec.ringWidthPx / 2f;
            RectF oval = new RectF(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
            paint.setStrokeWidth(spec.ringWidthPx);
            if (status == PlaybackStatus.ACTIVE && spec.progressTrackColor != 0) {
                setPaintColor(spec.progressTrackColor);
                canvas.drawOval(oval, paint);
            }
            if (status == PlaybackStatus.ACTIVE && spec.progressColor != 0) {
                setPaintColor(spec.progressColor);
                canvas.drawArc(oval, -90f, 360f * progress, false, paint);
            } else if (spec.ringColor != 0) {
                setPaintColor(spec.ringColor);
                canvas.drawOval(oval, paint);
            }
        }
        Drawable icon = status == PlaybackStatus.IDLE ? spec.playIcon : spec.stopIcon;
        if (icon != null) {
            int halfWidth = (spec.iconWidthPx > 0 ? spec.iconWidthPx : icon.getIntrinsicWidth()) / 2;
            int halfHeight = (spec.iconHeightPx > 0 ? spec.iconHeightPx : icon.getIntrinsicHeight()) / 2;
            icon.setBounds((int) cx - halfWidth, (int) cy - halfHeight, (int) cx + halfWidth, (int) cy + halfHeight);
            icon.mutate().setAlpha(alpha);
            icon.draw(canvas);
        }
    }

    private void setPaintColor(int color) {
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
    }

    @Override
    public int getIntrinsicWidth() {
        return spec.sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return spec.sizePx;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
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
