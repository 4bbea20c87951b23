package app.core;

/** The upcoming event card sticker of a reel item. */
public final class UpcomingEventController {
    public final BoundView stub;

    public UpcomingEventController(BoundView stub) {
        this.stub = stub;
    }
}
