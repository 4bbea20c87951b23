package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A generated text sticker as a drawable (SwitchLambda kind 39): the cropped bitmap drawn in its bounds, with the two
 * texts it stands for (its content description) and the screen width it is sized against.
 */
public final class ImageDrawable extends Drawable {
    public final Context context;
    public final Bitmap bitmap;
    public final Rect sourceBounds;
    public final String primaryText;
    public final String secondaryText;
    public final int screenWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public boolean prepared;

    public ImageDrawable(Context context, Bitmap bitmap, Rect sourceBounds, String primaryText, String secondaryText, int screenWidth) {
        this.context = context;
        this.bitmap = bitmap;
        this.sourceBounds = sourceBounds;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.screenWidth = screenWidth;
    }

    /** Sizes the drawable: the bitmap's size, scaled down to the screen's width when wider. */
    public void prepare() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (screenWidth > 0 && width > screenWidth) {
            height = (int) ((long) height * screenWidth / width);
            width = screenWidth;
        }
        setBounds(0, 0, width, height);
        prepared = true;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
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
