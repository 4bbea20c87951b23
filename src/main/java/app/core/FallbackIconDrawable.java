package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;

/** The icon of a tool that has no picture of its own: a photo icon on a rounded grey tile. */
public final class FallbackIconDrawable extends Drawable {
    private final Paint tilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF tile = new RectF();
    private final Drawable icon;
    private final int size;
    private final float radius;

    public FallbackIconDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        this.size = Math.round(48.0f * density); // chosen: a 48dp tile
        this.radius = 8.0f * density; // chosen: 8dp corners
        tilePaint.setColor(AttrUtils.resolveColor(context, R.attr.igds_color_secondary_background));
        Drawable photo = context.getDrawable(R.drawable.instagram_photo_outline_24);
        this.icon = photo != null ? photo.mutate() : null;
        if (icon != null) {
            icon.setTint(AttrUtils.resolveDefaultColor(context));
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        tile.set(bounds);
        canvas.drawRoundRect(tile, radius, radius, tilePaint);
        if (icon != null) {
            int side = Math.min(bounds.width(), bounds.height()) / 2;
            int left = bounds.centerX() - side / 2;
            int top = bounds.centerY() - side / 2;
            icon.setBounds(left, top, left + side, top + side);
            icon.draw(canvas);
        }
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
        tilePaint.setAlpha(alpha);
        if (icon != null) {
            icon.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        tilePaint.setColorFilter(colorFilter);
        if (icon != null) {
            icon.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
