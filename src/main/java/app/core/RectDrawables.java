package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Makes the drawable of a RectDrawableFactory (the rect meaning of DrawableFactory):
 * it fills the source's draw rect, scaled, with the source's corner radius. The draw rect follows
 * the drawable's bounds.
 */
public final class RectDrawables {
    public final Drawable drawable;

    public RectDrawables(Drawable drawable) {
        this.drawable = drawable;
    }

    public static RectDrawables create(RectDrawableFactory source) {
        return new RectDrawables(new SourceDrawable(source));
    }

    static final class SourceDrawable extends Drawable {
        final RectDrawableFactory source;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SourceDrawable(RectDrawableFactory source) {
            this.source = source;
            paint.setColor(Color.WHITE); // chosen: the plainest bubble fill
        }

        @Override
        public void draw(Canvas canvas) {
            int save = canvas.save();
            canvas.scale(source.scaleX, source.scaleY);
            canvas.drawRoundRect(source.drawRect, source.cornerRadius, source.cornerRadius, paint);
            canvas.restoreToCount(save);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            source.drawRect.set(bounds);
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
}
