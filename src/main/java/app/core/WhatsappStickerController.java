package app.core;

import android.view.ViewStub;

/** The WhatsApp sticker of a reel item. */
public final class WhatsappStickerController {
    public final ViewStub stub;

    public WhatsappStickerController(ViewStub stub) {
        this.stub = stub;
    }
}
