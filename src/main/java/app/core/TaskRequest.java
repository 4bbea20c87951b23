package app.core;

/**
 * An image load request that task delegates hold; the delegates only keep it.
 */
public class TaskRequest {
    /** The image the request loads (ImageLoader.load(ImageUrl, String)); null for a request made without one. */
    public final com.dalnera.common.typedurl.ImageUrl url;
    /** Gets the loaded bitmap, or null when the load failed (see start). */
    public java.util.function.Consumer<android.graphics.Bitmap> listener;

    public TaskRequest() {
        this(null);
    }

    public TaskRequest(com.dalnera.common.typedurl.ImageUrl url) {
        this.url = url;
    }

    public void setListener(java.util.function.Consumer<android.graphics.Bitmap> listener) {
        this.listener = listener;
    }

    /** Loads the image off the main thread; the listener gets the bitmap, or null when it failed, on the main thread. */
    public void start() {
        java.util.function.Consumer<android.graphics.Bitmap> target = listener;
        if (target == null) {
            return;
        }
        if (url == null) {
            target.accept(null);
            return;
        }
        UrlImageLoader.INSTANCE.fetchBitmap(url.getUrl(), target, error -> target.accept(null));
    }

    /** The same as setListener (the callback is a Consumer of the bitmap). */
    @SuppressWarnings("unchecked")
    public void setCallback(Object callback) {
        setListener((java.util.function.Consumer<android.graphics.Bitmap>) callback);
    }
}
