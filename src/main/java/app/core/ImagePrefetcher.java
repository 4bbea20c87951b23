package app.core;

/** Prefetches the image of a source (an image url or request target). */
public final class ImagePrefetcher {
    public final Object source;

    public ImagePrefetcher(Object source) {
        this.source = source;
    }
}
