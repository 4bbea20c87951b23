package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * The image at an image url, loaded (with Glide) when the drawable is made and drawn to fill its
 * bounds, cropped to keep its proportions; nothing is drawn until it loaded or when the url is null.
 */
public final class ImageUrlDrawable extends Drawable {
    public final Context context;
    public final ImageUrl url;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect source = new Rect();
    public Bitmap bitmap;

    public ImageUrlDrawable(Context context, ImageUrl url) {
        this.context = context;
        this.url = url;
        if (url != null && url.getUrl() != null) {
            Glide.with(context).asBitmap().load(url.getUrl()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    bitmap = resource;
                    invalidateSelf();
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    bitmap = null;
                    invalidateSelf();
                }
            });
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap image = this.bitmap;
        Rect bounds = getBounds();
        if (image == null || bounds.isEmpty()) {
            return;
        }
        // center crop: the largest part of the image with the bounds' proportions
        float scale = Math.max((float) bounds.width() / image.getWidth(), (float) bounds.height() / image.getHeight());
        int width = Math.round(bounds.width() / scale);
        int height = Math.round(bounds.height() / scale);
        int left = (image.getWidth() - width) / 2;
        int top = (image.getHeight() - height) / 2;
        this.source.set(left, top, left + width, top + height);
        canvas.drawBitmap(image, this.source, bounds, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
