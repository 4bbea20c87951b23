package app.core;

/** The magic ball sticker of a reel item. */
public final class MagicBallController {
    public final BoundView stub;

    public MagicBallController(BoundView stub) {
        this.stub = stub;
    }
}
