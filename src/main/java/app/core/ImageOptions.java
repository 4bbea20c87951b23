package app.core;

/** Options of an image load. */
public final class ImageOptions {
    public boolean enableMemoryCache;
}
