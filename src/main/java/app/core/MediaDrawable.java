package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.gallery.Medium;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A gallery medium drawn as a drawable: its image file is decoded when the drawable is made (scaled
 * down to about the given height and width) and drawn to fill the bounds, cropped to keep its
 * proportions. The ArtListeners hear whether it loaded. The arguments passed as null and the flags
 * are held as given.
 */
public class MediaDrawable extends Drawable implements ArtImageTarget {
    public final Context context;
    public final Object source;
    public final Medium medium;
    public final Object placeholder;
    public final ShapeType shape;
    public final Object transform;
    public final int height;
    public final int width;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public Bitmap bitmap;
    public boolean loading = true;

    public MediaDrawable(Context context, Object source, Medium medium, Object placeholder, ShapeType shape, Object transform,
            int height, int width, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.context = context;
        this.source = source;
        this.medium = medium;
        this.placeholder = placeholder;
        this.shape = shape;
        this.transform = transform;
        this.height = height;
        this.width = width;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        load();
    }

    /** Decodes the medium's file (its thumbnail when it is a video), sampled down to about height x width. */
    private void load() {
        String path = medium.mediaType == Medium.TYPE_VIDEO && medium.thumbnailPath != null ? medium.thumbnailPath
                : (medium.path != null ? medium.path : medium.filePath);
        Bitmap decoded = null;
        if (path != null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= Math.max(1, width) && bounds.outHeight / (sample * 2) >= Math.max(1, height)) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            decoded = BitmapFactory.decodeFile(path, options);
        }
        bitmap = decoded;
        loading = false;
        for (Object listener : listeners) {
            if (decoded != null) {
                ((ArtListener) listener).onLoaded();
            } else {
                ((ArtListener) listener).onFailed();
            }
        }
        invalidateSelf();
    }

    /** A still medium has no animation to stop. */
    public void stopAnimation() {
    }

    @Override
    public void addListener(ArtListener listener) {
        listeners.add(listener);
        if (!loading) {
            if (bitmap != null) {
                listener.onLoaded();
            } else {
                listener.onFailed();
            }
        }
    }

    @Override
    public void clearListeners() {
        listeners.clear();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void removeListener(ArtListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap image = bitmap;
        if (image == null) {
            return;
        }
        Rect bounds = getBounds();
        // Crops the image to the bounds' proportions around its centre.
        int srcWidth = image.getWidth();
        int srcHeight = image.getHeight();
        float scale = Math.max(bounds.width() / (float) Math.max(1, srcWidth), bounds.height() / (float) Math.max(1, srcHeight));
        int cropWidth = Math.min(srcWidth, Math.round(bounds.width() / Math.max(scale, 1e-6f)));
        int cropHeight = Math.min(srcHeight, Math.round(bounds.height() / Math.max(scale, 1e-6f)));
        int left = (srcWidth - cropWidth) / 2;
        int top = (srcHeight - cropHeight) / 2;
        canvas.drawBitmap(image, new Rect(left, top, left + cropWidth, top + cropHeight), bounds, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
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

    /** The medium was invalidated: it is drawn again. */
    public void onInvalidated() {
        invalidateSelf();
    }

    /** The medium's clip path: its bounds. */
    public android.graphics.Path getPath() {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(new android.graphics.RectF(getBounds()), android.graphics.Path.Direction.CW);
        return path;
    }
}
