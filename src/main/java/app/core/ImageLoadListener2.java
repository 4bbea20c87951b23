/*
 * Declares callbacks for an image's lifecycle on an IgImageView, from load request through
 * prefetch, set, attach, detach, clear and cancel. It also exposes a shared defaults object and a
 * shared no-op implementation.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public interface ImageLoadListener2 {
    public static final ImageLoadListenerDefaults DEFAULT = ImageLoadListenerDefaults.INSTANCE;
    /**
     * NO_OP is a single shared instance, created once when the interface is initialized.
     */
    public static final ImageLoadListener2 NO_OP = new NoOpImageLoadListener();

    void onImageSet(ImageUrl imageUrl, IgImageView imageView, AnalyticsModule analyticsModule);
    void onImageCleared(ImageUrl imageUrl, IgImageView imageView);
    void onImageCancelled(ImageUrl imageUrl);
    void onImageStarted(AnalyticsModule analyticsModule, ImageUrl imageUrl, String str, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z);
    void onImagePrefetched(ImageUrl imageUrl);
    void onImageLoadRequested(AnalyticsModule analyticsModule, ImageLoadInfo imageLoadInfo, ImageUrl imageUrl, String str, String str2, int i, int i2);
    void onImageAttached(ImageUrl imageUrl, IgImageView imageView);
    void onImageDetached(ImageUrl imageUrl, IgImageView imageView, AnalyticsModule analyticsModule);
}
