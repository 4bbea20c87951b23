package app.core;

import android.graphics.Bitmap;

/** One generated image that the creation GenAI tools show or offer (CreationGenAIImageKt, the image selector): its bitmap. */
public final class ImageOption {
    public final Bitmap bitmap;

    public ImageOption(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The track this image goes with (contextual backgrounds made for music, SwitchLambda kind 61); null for none. */
    public ContextualMusicItem musicItem;

    public ImageOption(Bitmap bitmap, ContextualMusicItem musicItem) {
        this(bitmap);
        this.musicItem = musicItem;
    }
}
