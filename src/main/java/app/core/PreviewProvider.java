package app.core;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Preview lifecycle: check, attach, show, hide, refresh, bitmap capture and cleanup.
 */
public interface PreviewProvider {
    boolean canShow(PreviewRequest request);
    void attachPreview(View view);
    void cleanup();
    void refreshPreview();
    Bitmap getPreviewBitmap(int width, int height);
    void hidePreview();
    boolean isValid();
    boolean isVisible();
    void showPreview();

    /** Renders the preview's final frame, then tells callback; a preview that is already final reports at once. */
    default void renderFinal(FinalRenderCallback callback) {
        callback.onRendered();
    }
}
