package app.core;

/** The chat sticker of a reel item. */
public final class ChatStickerController {
    public final BoundView stub;

    public ChatStickerController(BoundView stub) {
        this.stub = stub;
    }
}
