package app.core;

/** The question sticker of a reel item. */
public final class QuestionStickerController {
    public final BoundView stub;

    public QuestionStickerController(BoundView stub) {
        this.stub = stub;
    }
}
