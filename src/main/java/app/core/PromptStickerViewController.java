package app.core;

import android.content.Context;

/** The prompt sticker of a reel item. */
public final class PromptStickerViewController {
    public final Context context;
    public final BoundView stub;

    public PromptStickerViewController(Context context, BoundView stub) {
        this.context = context;
        this.stub = stub;
    }
}
