package app.core;

/** An image of the AI edit with its music (null when none). */
public final class AiEditImage {
    public final Object image;
    public final AiEditMusic music;

    public AiEditImage(Object image, AiEditMusic music) {
        this.image = image;
        this.music = music;
    }
}
