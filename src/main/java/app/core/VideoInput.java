package app.core;

/**
 * The shared-texture video input of a camera render controller: each frame's texture is handed to
 * it and the latest one is kept for the pipeline to read.
 */
public final class VideoInput {
    public volatile GlTexture texture;

    /** Takes the frame's texture; a thread that was interrupted gets InterruptedException instead. */
    public void setTexture(GlTexture texture) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        this.texture = texture;
    }
}
