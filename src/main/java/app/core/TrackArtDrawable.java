package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A track row's album art: the loaded cover images (several side by side for mixed audio), clipped to the art's rounded
 * square, the placeholder colour until one arrives, and the overlay colour over them. (AlbumArtDrawable is the sticker's
 * single bitmap drawable.)
 */
public final class TrackArtDrawable extends Drawable {
    public final Context context;
    public final int sizePx;
    public final int cornerRadiusPx;
    public final int clipBottomOffsetPx;
    public final int overlayColor;
    public final int placeholderColor;
    /** 1 when the theme turns the creation shadow on, else -1 (chosen: no shadow is drawn either way). */
    public final int shadowMode;
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private int alpha = 255;

    public TrackArtDrawable(Context context, int sizePx, int cornerRadiusPx, int clipBottomOffsetPx, int overlayColor, int placeholderColor,
            int shadowMode) {
        this.context = context;
        this.sizePx = sizePx;
        this.cornerRadiusPx = cornerRadiusPx;
        this.clipBottomOffsetPx = clipBottomOffsetPx;
        this.overlayColor = overlayColor;
        this.placeholderColor = placeholderColor;
        this.shadowMode = shadowMode;
    }

    /** Shows these cover images (none: the placeholder again). */
    public void setBitmaps(List<Bitmap> images) {
        bitmaps.clear();
        bitmaps.addAll(images);
        invalidateSelf();
    }

    /** Adds a cover image at position index of the images shown (for mixed audio, as each one loads). */
    public void setBitmap(int index, Bitmap image) {
        while (bitmaps.size() <= index) {
            bitmaps.add(null);
        }
        bitmaps.set(index, image);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        RectF clip = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom - clipBottomOffsetPx);
        Path path = new Path();
        path.addRoundRect(clip, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(path);
        setPaintColor(placeholderColor);
        canvas.drawRect(clip, paint);
        paint.setAlpha(alpha);
        int count = bitmaps.size();
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = bitmaps.get(i);
            if (bitmap == null) {
                continue;
            }
            float left = clip.left + clip.width() * i / count;
            float right = clip.left + clip.width() * (i + 1) / count;
            canvas.drawBitmap(bitmap, null, new RectF(left, clip.top, right, clip.bottom), paint);
        }
        setPaintColor(overlayColor);
        canvas.drawRect(clip, paint);
        canvas.restoreToCount(saved);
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
        this.alpha = alpha;
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    private void setPaintColor(int color) {
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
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
