package app.core;

/** The fundraiser sticker of a reel item. */
public final class FundraiserStickerController {
    public final StubHolder stub;

    public FundraiserStickerController(StubHolder stub) {
        this.stub = stub;
    }
}
