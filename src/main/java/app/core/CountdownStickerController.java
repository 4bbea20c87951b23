package app.core;

/** The countdown sticker of a reel item. */
public final class CountdownStickerController {
    public final BoundView stub;

    public CountdownStickerController(BoundView stub) {
        this.stub = stub;
    }
}
