/*
 * Callbacks through an image load: start, progress, placeholder set, resource ready, request
 * success or failure, and load failure. Each carries the renderer and a time in milliseconds. The
 * ready-resource event also carries the result and an int data source. The drawable, image info
 * and throwable are passed only to the events that take them.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ImageLoadListener {
    void onLoadFailed(Drawable drawable, ImageInfo imageInfo, Renderer renderer, Throwable throwable, long timeMs);
    void onResourceReady(Drawable drawable, ImageInfo imageInfo, Renderer renderer, ImageResult result, int dataSource, long timeMs);
    void onRequestFailed(Renderer renderer, Throwable throwable, long timeMs);
    void onRequestSucceeded(Renderer renderer, ImageResult result, long timeMs);
    void onPlaceholderSet(Drawable drawable, Renderer renderer, long timeMs);
    void onLoadStarted(ImageInfo imageInfo, Renderer renderer, long timeMs);
    void onLoadProgress(ImageInfo imageInfo, Renderer renderer, Object progress, long timeMs);
}
