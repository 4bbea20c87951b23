package app.core;

import android.content.Context;

/** The reaction sticker of a reel item. */
public final class ReactionStickerController {
    public final Context context;
    public final StubHolder stub;

    public ReactionStickerController(Context context, StubHolder stub) {
        this.context = context;
        this.stub = stub;
    }
}
