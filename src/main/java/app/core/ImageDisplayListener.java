package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;

/**
 * Callback interface for image display events.
 */
public interface ImageDisplayListener {

    /**
     * Called when an image is drawn on screen.
     */
    void onImageRendered(
            AnalyticsModule module,
            ImageUrl url,
            String requestId,
            int viewHeight,
            int viewWidth,
            int imageWidth,
            int imageHeight,
            int displayWidth,
            int displayHeight,
            boolean isHdrImage);

    /**
     * Called when an image fetch begins.
     */
    void onImageFetchStarted(
            AnalyticsModule module,
            ImageLoadInfo loadInfo,
            ImageUrl url,
            String requestId,
            String traceId,
            int cornerRadius);

    /**
     * Called when an image becomes visible on screen.
     */
    void onImageVisible(
            Rect viewBounds,
            AnalyticsModule module,
            ImageUrl imageUrl,
            WeakReference weakRef);

    /**
     * Called when an image is prefetched.
     */
    void onImagePrefetched(
            ImageUrl url,
            String requestId,
            AnalyticsModule module);
}
