package app.core;

/**
 * What an image loader tells its listeners about one load of an image, handed along with the
 * image's URL.
 */
public final class ImageLoadInfo {
}
