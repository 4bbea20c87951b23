package app.core;

/** Animated content with its decode result; read and changed under the content's own lock. */
public final class AnimatedImageContent implements AnimatedContent {
    public AnimatedImageResult imageResult;

    public AnimatedImageContent(AnimatedImageResult imageResult) {
        this.imageResult = imageResult;
    }
}
