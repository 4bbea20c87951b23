/*
 * Starts an image load into a rect for an action item and renderer, with both listeners and a tag,
 * and returns a boolean. It is told when a load starts, fails or is cancelled, and supplies a
 * placeholder by request id.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public interface ImageLoaderCallbacks2 {
    boolean loadImage(Rect rect, ImageRequest imageRequest, ActionItem actionItem, Renderer renderer,
                      ImageLoadListener loadListener, ImageLoadProgressListener progressListener, Object tag);
    void onImageLoadCancelled(ActionItem data);
    void onImageLoadFailed(ActionItem data);
    void onImageLoadStarted(ActionItem data);
    Drawable getPlaceholder(String requestId);
}
