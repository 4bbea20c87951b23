package app.core;

/** The pics-please sticker of a reel item. */
public final class PicsPleaseController {
    public final BoundView stub;

    public PicsPleaseController(BoundView stub) {
        this.stub = stub;
    }
}
