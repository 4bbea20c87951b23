package app.core;

/** The stories teaser overlay of a reel item. */
public final class TeaserOverlayController {
    public final BoundView stub;

    public TeaserOverlayController(BoundView stub) {
        this.stub = stub;
    }
}
