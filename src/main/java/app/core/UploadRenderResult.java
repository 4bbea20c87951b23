package app.core;

import android.graphics.Bitmap;

/**
 * What a render builder gives for one item of an upload: the request, the frames and media reference it was made
 * from, its render state and label, and the key its pending media is kept under.
 */
public final class UploadRenderResult implements RenderResult {
    // chosen: a full-screen quad, the same for every item
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    public final MediaShareRequest request;
    public final CapturedFrame frame;
    public final CapturedFrame cameraFrame;
    public final MediaRef mediaRef;
    public final Object renderState;
    public final ItemLabel label;
    public final String pendingMediaKey;
    public final String trackingKey;
    public final String draftId;
    public final boolean sharedWithEveryone;

    public UploadRenderResult(MediaShareRequest request, CapturedFrame frame, CapturedFrame cameraFrame, MediaRef mediaRef, Object renderState,
            ItemLabel label, String pendingMediaKey, String trackingKey, String draftId, boolean sharedWithEveryone) {
        this.request = request;
        this.frame = frame;
        this.cameraFrame = cameraFrame;
        this.mediaRef = mediaRef;
        this.renderState = renderState;
        this.label = label;
        this.pendingMediaKey = pendingMediaKey;
        this.trackingKey = trackingKey;
        this.draftId = draftId;
        this.sharedWithEveryone = sharedWithEveryone;
    }

    private Bitmap bitmap() {
        CapturedFrame shown = frame != null ? frame : cameraFrame;
        return shown != null ? shown.bitmap : null;
    }

    @Override
    public int getWidth() {
        Bitmap bitmap = bitmap();
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    @Override
    public int getHeight() {
        Bitmap bitmap = bitmap();
        return bitmap != null ? bitmap.getHeight() : 0;
    }

    /** Valid when there is something to upload: a frame or a media reference. */
    @Override
    public boolean isValid() {
        return bitmap() != null || mediaRef != null;
    }

    @Override
    public float[] getTexCoords() {
        return TEX_COORDS.clone();
    }

    @Override
    public float[] getVertices() {
        return VERTICES.clone();
    }
}
