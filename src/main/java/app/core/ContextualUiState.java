package app.core;

import android.graphics.Bitmap;

/** What the imagine screen shows for a picked contextual background (SwitchLambda kind 61): its image, request and stage. */
public final class ContextualUiState {
    public final Bitmap bitmap;
    public final PromptRequest request;
    public final Integer stage;

    public ContextualUiState(Bitmap bitmap, PromptRequest request, Integer stage) {
        this.bitmap = bitmap;
        this.request = request;
        this.stage = stage;
    }
}
