package app.core;

/** The callback of a prefetch: it keeps the result it was given (a prefetch only warms the cache). */
public final class PrefetchImageCallback implements ImageCallback {
    public volatile ImageResult result;

    @Override
    public void onImage(ImageResult result) {
        this.result = result;
    }
}
