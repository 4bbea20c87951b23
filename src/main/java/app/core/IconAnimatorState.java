package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The animator of an activity icon: draws the icon at the timing's progress (as the icon's level,
 * 0 to 10000 over the sticker's duration).
 */
public final class IconAnimatorState extends Drawable {
    public final IconTiming timing = new IconTiming();
    public final Drawable icon;
    public final int durationMs;

    public IconAnimatorState(Drawable icon, int durationMs) {
        this.icon = icon;
        this.durationMs = durationMs;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.icon == null) {
            return;
        }
        int level = this.durationMs <= 0 ? 10000 : (int) Math.min(10000L, Math.max(0L, this.timing.progress * 10000L / this.durationMs));
        this.icon.setLevel(level); // chosen: the progress is the icon's level
        this.icon.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (this.icon != null) {
            this.icon.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.icon != null) {
            this.icon.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.icon != null) {
            this.icon.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
