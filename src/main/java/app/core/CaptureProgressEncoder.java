package app.core;

/** Keeps the progress of the running photo capture (0 to 1). */
public final class CaptureProgressEncoder {
    public float photoCaptureProgress;

    public void setPhotoCaptureProgress(float progress) {
        this.photoCaptureProgress = progress;
    }
}
