package app.core;

/** The iconic entry points footer of a reel item. */
public final class IconicEntrypointsController {
    public final BoundView stub;

    public IconicEntrypointsController(BoundView stub) {
        this.stub = stub;
    }
}
