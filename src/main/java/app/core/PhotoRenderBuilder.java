package app.core;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.pendingmedia.model.DirectPendingVisualMessageUploadParams;

import java.util.Map;
import java.util.Set;

/** Builds the render result of a photo item of an upload. Its pending media is kept under the photo's upload id. */
public final class PhotoRenderBuilder {
    /**
     * The source is the photo's media reference (a mash photo) or its rendered frame (a single photo); the view size,
     * upload params, draft values, share set and renderer flag are not part of the result.
     */
    public RenderResult build(MediaShareRequest request, Object source, CapturedFrame cameraFrame, MediaRef mediaRef, TargetViewSizeProvider viewSizeProvider,
            PhotoRenderState state, ItemLabel label, DirectPendingVisualMessageUploadParams params, MediaItem item, Map draftValues, Set shareSet,
            boolean rendererEnabled) {
        CapturedFrame frame = source instanceof CapturedFrame ? (CapturedFrame) source : null;
        MediaRef ref = source instanceof MediaRef ? (MediaRef) source : mediaRef;
        return new UploadRenderResult(request, frame, cameraFrame, ref, state, label, item.uploadId, null, params != null ? params.cloudDraftId : null, false);
    }
}
