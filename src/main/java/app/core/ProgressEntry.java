package app.core;

/** An item's saved playback progress (ms). */
public final class ProgressEntry {
    public int progress;
}
