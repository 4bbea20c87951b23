package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A badge: a rounded square (cornerRadius; a circle when it is half the size or more) in paint's
 * colour, with a ring of ringWidth px in ringColor drawn at scale of the size.
 */
public final class CircleBadgeDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    public final float scale;
    public int cornerRadius;

    public CircleBadgeDrawable(float scale, int ringWidth, int ringColor) {
        this.scale = scale;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(ringColor);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        float inset = rect.width() * (1.0f - scale) / 2.0f;
        rect.inset(inset, inset);
        float radius = Math.min(rect.width(), rect.height()) / 2.0f;
        canvas.drawCircle(rect.centerX(), rect.centerY(), radius, ringPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        ringPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        ringPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** The divider's inset, its top, the drawable's top and height, as a divider badge draws them (SupplierLambda kind 34). */
    public int inset;
    public int lineTop;
    public int top;
    public int height;
    public final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The border a bordered badge draws (SupplierLambda kind 55). */
    public int borderWidth;
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
