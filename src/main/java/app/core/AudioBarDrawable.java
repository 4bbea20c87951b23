package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The audio bars shown beside a selected track's title: three bars, level while idle and stepped while the track loads or
 * plays.
 */
public final class AudioBarDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int sizePx;
    private boolean loading;

    public AudioBarDrawable(int color, int sizePx) {
        this.paint.setColor(color);
        this.sizePx = sizePx;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float barWidth = bounds.width() / 5f;
        float[] heights = loading ? new float[] {0.5f, 1f, 0.75f} : new float[] {0.4f, 0.4f, 0.4f}; // chosen: bar heights
        for (int i = 0; i < 3; i++) {
            float left = bounds.left + barWidth * (2 * i);
            float top = bounds.bottom - bounds.height() * heights[i];
            canvas.drawRect(left, top, left + barWidth, bounds.bottom, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
