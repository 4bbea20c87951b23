package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Attachment;
import com.dalnera.barceloon.messaging.protobufmodel.VideoAttachment;
import com.dalnera.model.mediasize.ExtendedImageUrl;

/** Turns the attachments of a chat message into the image urls its image row shows (MessageImage). */
public final class MediaItemConverter {
    private MediaItemConverter() {
    }

    /**
     * The image of an attachment: its full-size CDN url, or its preview when usePreview is on and a
     * preview is there; the attachment's id names the media.
     */
    public static ExtendedImageUrl fromImage(Attachment attachment, boolean usePreview) {
        // chosen: the flag (ThreadItemFactory's config 2342172814726354595) picks the preview over the full image
        if (usePreview && attachment.previewCdnUrl_ != null && !attachment.previewCdnUrl_.isEmpty()) {
            return new ExtendedImageUrl(null, attachment.previewWidth_, attachment.previewHeight_, null, attachment.previewCdnUrl_, null,
                    attachment.attachmentFbid_, null);
        }
        return new ExtendedImageUrl(null, attachment.width_, attachment.height_, null, attachment.attachmentCdnUrl_, null,
                attachment.attachmentFbid_, null);
    }

    /** The still image that stands for a video: its preview image; the video's id names the media. */
    public static ExtendedImageUrl fromVideo(VideoAttachment video) {
        return new ExtendedImageUrl(null, video.previewWidth_, video.previewHeight_, null, video.previewCdnUrl_, null,
                video.attachmentFbid_, null);
    }
}
