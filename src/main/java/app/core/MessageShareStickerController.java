package app.core;

import android.content.Context;

/** The message share sticker of a reel item. */
public final class MessageShareStickerController {
    public final Context context;
    public final StubHolder stub;

    public MessageShareStickerController(Context context, StubHolder stub) {
        this.context = context;
        this.stub = stub;
    }
}
