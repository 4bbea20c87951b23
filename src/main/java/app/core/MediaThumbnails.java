package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.common.gallery.Medium;

import kotlin.coroutines.Continuation;

/** Thumbnails of gallery media. */
public final class MediaThumbnails {
    private MediaThumbnails() {
    }

    /**
     * The medium's thumbnail, decoded from its thumbnail file (else its own file) at a scale whose longer side is at
     * least size px; null when it has no readable file. It does not suspend (the decode runs on the caller's thread).
     */
    public static Object load(Medium medium, Continuation continuation, long size) {
        String path = medium.thumbnailPath != null ? medium.thumbnailPath : medium.path;
        if (path == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (size > 0 && longer / (sample * 2) >= size) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap;
    }
}
