package app.core;

/** The pre-capture progress of the camera's buttons, kept by PreCaptureButtonManagerImpl as its spring moves. */
public final class PreCaptureProgressState implements PreCaptureProgressSource {
    public float progress;
    /** The window y of the top controls' bottom edge; the progress is drawn below it. */
    public int topEdge;

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public int getTopEdge() {
        return topEdge;
    }
}
