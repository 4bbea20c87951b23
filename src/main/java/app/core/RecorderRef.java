package app.core;

/** Holds the camera's recorder. */
public final class RecorderRef {
    public final RecorderControls recorder;

    public RecorderRef(RecorderControls recorder) {
        this.recorder = recorder;
    }
}
