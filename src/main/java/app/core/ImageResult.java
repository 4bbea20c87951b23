package app.core;

/** Outcome of one image load as the loaders and the touch tracker see it: loading or done, failed or not, and whether a click was matched to it by key. */
public final class ImageResult {
    /** True when the load failed. */
    public boolean failed;
    /** True while the image is still loading. */
    public boolean isLoading;
    /** True once a click with the same key was seen. */
    public boolean matched;
    /** Key that pairs this image with a click on it; null when not known. */
    public Object key;

    /** A result with every field at its default (not loading, not failed, unmatched, no key). */
    public ImageResult(int unused) {
    }
}
