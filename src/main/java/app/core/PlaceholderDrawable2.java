package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;

/**
 * An empty sticker slot: an outlined box (rounded and/or dashed) in the given colour, or the
 * theme's separator colour when none is given.
 */
public final class PlaceholderDrawable2 extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final boolean rounded;
    private final int size;
    private final float density;

    public PlaceholderDrawable2(Context context, Integer color, boolean rounded, boolean dashed) {
        this.rounded = rounded;
        this.density = context.getResources().getDisplayMetrics().density;
        this.size = Math.round(48.0f * density); // chosen: a 48dp slot, as FallbackIconDrawable
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f * density); // chosen: a 2dp outline
        paint.setColor(color != null ? color : AttrUtils.resolveColor(context, R.attr.igds_color_separator));
        if (dashed) {
            paint.setPathEffect(new DashPathEffect(new float[] {6.0f * density, 4.0f * density}, 0.0f)); // chosen: 6dp dashes, 4dp gaps
        }
    }

    @Override
    public void draw(Canvas canvas) {
        box.set(getBounds());
        float inset = paint.getStrokeWidth() / 2.0f;
        box.inset(inset, inset);
        float radius = rounded ? 8.0f * density : 0.0f; // chosen: 8dp corners
        canvas.drawRoundRect(box, radius, radius, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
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
