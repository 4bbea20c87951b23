package app.core;

import android.graphics.Bitmap;

/** What the contextual background screen shows (ComposeSwitchLambda cases 21, 22): the background preview and the subject's bitmap. */
public final class ContextualState {
    public final BackgroundPreview preview;
    public final Bitmap bitmap;

    public ContextualState(BackgroundPreview preview, Bitmap bitmap) {
        this.preview = preview;
        this.bitmap = bitmap;
    }
}
