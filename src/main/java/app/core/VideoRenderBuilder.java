package app.core;

/** Builds the render result of a video item of an upload. Its pending media is kept under the video's upload id. */
public final class VideoRenderBuilder {
    /** A mash clip, rendered from its media reference. */
    public RenderResult build(MediaShareRequest request, MediaRef mediaRef, CapturedFrame cameraFrame, ClipRenderState state, ItemLabel label,
            VideoMedia video, String trackingKey, String draftId, boolean sharedWithEveryone) {
        return new UploadRenderResult(request, null, cameraFrame, mediaRef, state, label, video.uploadId, trackingKey, draftId, sharedWithEveryone);
    }

    /** A camera video, rendered from its effect frame. */
    public RenderResult build(MediaShareRequest request, CapturedFrame effectFrame, CapturedFrame cameraFrame, ClipRenderState state, ItemLabel label,
            VideoMedia video, String uploadKey, String draftId, boolean sharedWithEveryone) {
        return new UploadRenderResult(request, effectFrame, cameraFrame, null, state, label, video.uploadId, uploadKey, draftId, sharedWithEveryone);
    }
}
