package app.core;

/** The small-business support sticker of a reel item. */
public final class SmbSupportStickerController {
    public final StubHolder stub;

    public SmbSupportStickerController(StubHolder stub) {
        this.stub = stub;
    }
}
