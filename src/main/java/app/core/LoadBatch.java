package app.core;

/** A batch of photo loads for a preview surface: how many are still loading, and the surface laid out when all are done. */
public final class LoadBatch {
    public final PreviewSurfaceHolder surfaceHolder;
    public int remaining;

    public LoadBatch(PreviewSurfaceHolder surfaceHolder, int remaining) {
        this.surfaceHolder = surfaceHolder;
        this.remaining = remaining;
    }
}
