/*
 * Delivers a decoded thumbnail bitmap to the options object behind the request's
 * MediumThumbnailTarget, for that target's medium.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

public final class MediumCallbackRunner implements Runnable {
    public final ImageRequest holder;
    public final BitmapResult item;

    public MediumCallbackRunner(ImageRequest imageRequest, BitmapResult bitmapResult) {
        holder = imageRequest;
        item = bitmapResult;
    }

    @Override
    public final void run() {
        Object o = holder.getTarget();
        // A missing target is treated as an error, and the exception from ExceptionFactory is
        // thrown.
        if (o == null) {
            throw ExceptionFactory.create();
        }
        MediumThumbnailTarget target = (MediumThumbnailTarget) o;
        ItemOptions options = (ItemOptions) target.callbackRef.get();
        Medium medium = target.medium;
        // The bitmap is handed over only if the callback reference still yields options, those
        // options accept this medium, and the result holds a bitmap; otherwise nothing happens.
        if (options != null && options.isAvailable(medium)) {
            Bitmap bitmap = item.bitmap;
            if (bitmap != null) {
                options.onThumbnail(bitmap, medium);
            }
        }
    }
}
