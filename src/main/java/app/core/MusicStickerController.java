package app.core;

import android.view.ViewStub;

/** The music sticker of a reel item. */
public final class MusicStickerController {
    public final ViewStub stub;

    public MusicStickerController(ViewStub stub) {
        this.stub = stub;
    }
}
