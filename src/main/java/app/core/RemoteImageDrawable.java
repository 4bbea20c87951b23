package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * An image at a url (UrlImageLoader fetches it when the drawable is made): until it has come, or
 * when it cannot be had, a grey box stands in its place.
 */
public class RemoteImageDrawable extends Drawable {
    public final Context context;
    public final String url;
    public Bitmap bitmap;
    public boolean failed;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RemoteImageDrawable(Context context, String url) {
        this.context = context;
        this.url = url;
        placeholderPaint.setColor(0xFFDBDBDB); // chosen: a light grey box while loading
        UrlImageLoader.INSTANCE.fetchBitmap(url, loaded -> {
            bitmap = loaded;
            invalidateSelf();
        }, error -> {
            failed = true;
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        } else {
            canvas.drawRect(getBounds(), placeholderPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap != null ? bitmap.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        placeholderPaint.setAlpha(alpha);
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
