package app.core;

/** The secret sticker of a reel item. */
public final class SecretStickerController {
    public final BoundView stub;

    public SecretStickerController(BoundView stub) {
        this.stub = stub;
    }
}
