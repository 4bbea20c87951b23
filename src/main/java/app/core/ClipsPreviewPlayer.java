package app.core;

/** The player of the clips capture's preview: whether it plays; pause stops it. */
public final class ClipsPreviewPlayer {
    public volatile boolean playing;

    public void play() {
        this.playing = true;
    }

    public void pause() {
        this.playing = false;
    }
}
