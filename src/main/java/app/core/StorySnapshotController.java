package app.core;

/** The story snapshot of a reel item. */
public final class StorySnapshotController {
    public final BoundView stub;

    public StorySnapshotController(BoundView stub) {
        this.stub = stub;
    }
}
