package app.core;

/** The magic ball sticker's call to action of a reel item. */
public final class MagicBallCtaController {
    public final BoundView stub;

    public MagicBallCtaController(BoundView stub) {
        this.stub = stub;
    }
}
