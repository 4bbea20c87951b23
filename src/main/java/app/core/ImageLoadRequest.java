package app.core;

/** A request to load an image of a source for a cache owner, with its options and callback. */
public final class ImageLoadRequest extends ImageRequest {
    public final CacheOwner owner;
    public final ImageOptions options;
    public final ImageCallback callback;

    public ImageLoadRequest(CacheOwner owner, ImageOptions options, ImageCallback callback, Object source) {
        super(source);
        this.owner = owner;
        this.options = options;
        this.callback = callback;
    }
}
