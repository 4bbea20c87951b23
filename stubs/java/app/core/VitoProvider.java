package app.core;

import android.content.res.Resources;

/**
 * Stand-in for the maker's image library (vito, not available here): its provider of drawables and
 * image requests, and the fetch that binds a request to a drawable. It has no image pipeline: a
 * fetch records the request on the drawable and tells the listener the load started; nothing is
 * downloaded. (The app's Registry is a record of on-screen action items: another meaning.)
 */
public final class VitoProvider {
    private static VitoProvider instance;

    public static synchronized VitoProvider getDefault() {
        if (instance == null) {
            instance = new VitoProvider();
        }
        return instance;
    }

    /** A new drawable for the named use (each caller shows its own image). */
    public VitoDrawable lookup(String name) {
        return new VitoDrawable();
    }

    /** The request for the source drawn with the model's options. */
    public VitoImageRequest createRenderer(Resources resources, Model2 model, Snapshot2 source, boolean autoPlay) {
        return new VitoImageRequest(source, model);
    }

    /** Binds the request to the drawable. */
    public void fetch(VitoDrawable drawable, VitoImageRequest request, Object callerContext, ImageLoadProgressListener listener) {
        drawable.request = request;
        drawable.invalidateSelf();
        if (listener != null) {
            listener.onLoadStarted(0L);
        }
    }
}
