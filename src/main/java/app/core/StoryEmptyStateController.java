package app.core;

/** The empty state of a story in the reel viewer. */
public final class StoryEmptyStateController {
    public final BoundView stub;

    public StoryEmptyStateController(BoundView stub) {
        this.stub = stub;
    }
}
