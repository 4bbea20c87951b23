package app.core;

/** The quiz sticker of a reel item. */
public final class QuizStickerController {
    public final BoundView stub;

    public QuizStickerController(BoundView stub) {
        this.stub = stub;
    }
}
