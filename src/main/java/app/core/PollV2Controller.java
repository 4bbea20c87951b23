package app.core;

/** The poll sticker (second version) of a reel item. */
public final class PollV2Controller {
    public final BoundView stub;

    public PollV2Controller(BoundView stub) {
        this.stub = stub;
    }
}
