/*
 * The image-load events without a renderer: start, progress, placeholder, ready resource, request
 * success and failure, and load failure, each with a millisecond time. Request failure and
 * progress take the time first, unlike the others, so argument order must follow each method.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ImageLoadProgressListener {
    void onLoadFailed(Drawable imageData, Throwable throwable, long loadTimeMs);
    void onResourceReady(Drawable resource, ImageResult drawable, int dataSource, long loadTimeMs);
    void onRequestFailed(long requestDurationMs, Throwable throwable);
    void onRequestSucceeded(ImageResult drawable, long requestDurationMs);
    void onPlaceholderSet(Drawable drawable, long requestDurationMs);
    void onLoadStarted(long requestDurationMs);
    void onLoadProgress(long requestDurationMs, Object progressObj);
}
