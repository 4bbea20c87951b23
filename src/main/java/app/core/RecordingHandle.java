package app.core;

/** The handle of one recording: begun once the recording starts. */
public final class RecordingHandle {
    public boolean begun;
    public long beginTimeMs;

    public final void begin() {
        this.begun = true;
        this.beginTimeMs = System.currentTimeMillis();
    }
}
