package app.core;

/**
 * Animation support of the image library: its native frame decoder is a library of the shipped app
 * that is not part of this build, so loading only records that it was asked for.
 */
public final class AnimationSupport {
    private static volatile boolean loaded;

    private AnimationSupport() {
    }

    public static void ensureLoaded() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
