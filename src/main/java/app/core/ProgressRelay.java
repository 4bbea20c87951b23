package app.core;

/** Hands the progress values of a flow to its listener. */
public final class ProgressRelay {
    /** Told each progress value. */
    public interface Listener {
        void onProgress(float progress);
    }

    public final Listener listener;

    public ProgressRelay(Listener listener) {
        this.listener = listener;
    }
}
