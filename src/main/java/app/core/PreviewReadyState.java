package app.core;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/** A quick snap's state once its preview is made: the preview and the action that discards it. */
public final class PreviewReadyState {
    public final Bitmap preview;
    public final Function0 onDiscard;

    public PreviewReadyState(final Bitmap preview, final Function0 onDiscard) {
        this.preview = preview;
        this.onDiscard = onDiscard;
    }
}
