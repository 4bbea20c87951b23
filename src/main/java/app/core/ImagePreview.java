package app.core;

import android.graphics.Bitmap;

/** An image's bytes and the bitmap decoded from them (null until decoded, or when they do not decode). */
public final class ImagePreview {
    public final byte[] bytes;
    public Bitmap bitmap;

    public ImagePreview(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * The image preview composable (the alt-text screen's image and gif previews, ScreenLambda kind 1): draws content,
     * which shows the preview in its own modifier. The shared-element keys (key, previewKey), the other arguments and the
     * change bits are the call's; no transition runs between screens here.
     */
    public static void render(Object sharedScope, Object animatedScope, androidx.compose.runtime.Composer composer, Object modifier, String key,
            String previewKey, Object boundsTransform, Object overlay, androidx.compose.runtime.internal.ComposableLambda content, float cornerRadius,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
