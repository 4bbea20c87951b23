/*
 * Implements ImageLoadListener2 with callbacks that all do nothing. Passing it where a listener is
 * required drops set, cleared, cancelled, started, prefetched, load-requested, attached and
 * detached events without side effects.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class NoOpImageLoadListener implements ImageLoadListener2 {
    @Override
    public final void onImageSet(ImageUrl imageUrl, IgImageView igImageView, AnalyticsModule analyticsModule) {
    }

    @Override
    public final void onImageCleared(ImageUrl imageUrl, IgImageView igImageView) {
    }

    @Override
    public final void onImageCancelled(ImageUrl imageUrl) {
    }

    /**
     * All eleven arguments are ignored, including the seven ints and the flag.
     */
    @Override
    public final void onImageStarted(AnalyticsModule analyticsModule, ImageUrl imageUrl, String str, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z) {
    }

    @Override
    public final void onImagePrefetched(ImageUrl imageUrl) {
    }

    @Override
    public final void onImageLoadRequested(AnalyticsModule analyticsModule, ImageLoadInfo imageLoadInfo, ImageUrl imageUrl, String str, String str2, int i, int i2) {
    }

    @Override
    public final void onImageAttached(ImageUrl imageUrl, IgImageView igImageView) {
    }

    @Override
    public final void onImageDetached(ImageUrl imageUrl, IgImageView igImageView, AnalyticsModule analyticsModule) {
    }
}
