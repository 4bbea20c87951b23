/*
 * Turns visibility and prefetch callbacks into recorder calls keyed by image URL and module name.
 * Render and fetch-start callbacks do nothing.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;

public final class ImageEventLogger implements ImageDisplayListener {
    public final ImageEventRecorder listener;

    public ImageEventLogger(ImageEventRecorder recorder) {
        this.listener = recorder;
    }

    @Override
    public void onImageVisible(Rect rect, AnalyticsModule analyticsModule, ImageUrl imageUrl, WeakReference weakReference) {
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(analyticsModule, 3);
        // Only the module name is recorded. The rectangle and the weak reference are dropped.
        this.listener.recordViewportEntered(imageUrl, analyticsModule.getModuleName());
    }

    @Override
    public void onImagePrefetched(ImageUrl imageUrl, String str, AnalyticsModule analyticsModule) {
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(analyticsModule, 2);
        // The string argument is not passed to the recorder.
        this.listener.recordFetched(imageUrl, analyticsModule.getModuleName());
    }

    @Override
    public void onImageRendered(AnalyticsModule analyticsModule, ImageUrl imageUrl, String str, int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
    }

    @Override
    public void onImageFetchStarted(AnalyticsModule analyticsModule, ImageLoadInfo imageLoadInfo, ImageUrl imageUrl, String str, String str2, int i) {
    }
}
