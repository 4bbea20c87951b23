package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.function.Consumer;

/**
 * The image loader that composables read from LocalImageLoader: it fetches the bitmap of an image
 * url through the app's image loader (UrlImageLoader) and its bitmap cache.
 */
public class ComposeImageLoader {
    /** The loader that LocalImageLoader gives when no other is provided. */
    public static final ComposeImageLoader DEFAULT = new ComposeImageLoader();

    /** Fetches the bitmap of the url; exactly one of the two consumers is called. */
    public void fetch(ImageUrl url, Consumer<Bitmap> onLoaded, Consumer<Throwable> onFailed) {
        String address = url.getUrl();
        if (address == null) {
            onFailed.accept(new IllegalArgumentException("image url without an address"));
            return;
        }
        UrlImageLoader.INSTANCE.fetchBitmap(address, onLoaded, onFailed);
    }
}
