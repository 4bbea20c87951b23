package app.core;

/** The gallery media loader's default policy; it has one instance. */
public final class MediaLoaderPolicy {
    public static final MediaLoaderPolicy INSTANCE = new MediaLoaderPolicy();

    private MediaLoaderPolicy() {
    }
}
