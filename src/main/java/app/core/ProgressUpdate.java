package app.core;

/** One progress report of an upload: its progress from 0 to 100. */
public final class ProgressUpdate {
    public final int progress;

    public ProgressUpdate(int progress) {
        this.progress = progress;
    }
}
