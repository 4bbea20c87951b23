package app.core;

/** Counts the camera frames drawn. */
public final class FrameCounter {
    public int count;

    public FrameCounter(int count) {
        this.count = count;
    }
}
