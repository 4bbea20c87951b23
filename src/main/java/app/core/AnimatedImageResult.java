package app.core;

/** The result of decoding an animated image: the image (null when it was let go). */
public final class AnimatedImageResult {
    public volatile AnimatedImage image;

    public AnimatedImageResult(AnimatedImage image) {
        this.image = image;
    }
}
