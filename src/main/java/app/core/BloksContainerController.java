package app.core;

/** The Bloks container of a reel item. */
public final class BloksContainerController {
    public final BoundView stub;

    public BloksContainerController(BoundView stub) {
        this.stub = stub;
    }
}
