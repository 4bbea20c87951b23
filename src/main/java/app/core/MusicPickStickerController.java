package app.core;

import android.content.Context;

/** The music pick sticker of a reel item. */
public final class MusicPickStickerController {
    public final Context context;
    public final BoundView stub;

    public MusicPickStickerController(Context context, BoundView stub) {
        this.context = context;
        this.stub = stub;
    }
}
