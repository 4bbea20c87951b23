package app.core;

import android.view.ViewStub;

/** The vinyl music sticker of a reel item. */
public final class VinylStickerController {
    public final ViewStub stub;

    public VinylStickerController(ViewStub stub) {
        this.stub = stub;
    }
}
