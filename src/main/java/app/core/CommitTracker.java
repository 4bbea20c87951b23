package app.core;

/** Tracks a Bloks commit for the renderer it is made for. */
public final class CommitTracker {
    public final BloksRenderer renderer;

    public CommitTracker(BloksRenderer renderer) {
        this.renderer = renderer;
    }
}
