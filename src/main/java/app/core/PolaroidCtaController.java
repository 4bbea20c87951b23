package app.core;

/** The polaroid sticker's call to action of a reel item. */
public final class PolaroidCtaController {
    public final BoundView stub;

    public PolaroidCtaController(BoundView stub) {
        this.stub = stub;
    }
}
