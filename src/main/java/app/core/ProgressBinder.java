package app.core;

/** Binds how far the music overlay's track has played to its progress view (AudioProgressTask sets it every 16 ms). */
public final class ProgressBinder {
    public final ProgressController progress;

    public ProgressBinder(ProgressController progress) {
        this.progress = progress;
    }
}
