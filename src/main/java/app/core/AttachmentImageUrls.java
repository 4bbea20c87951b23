/*
 * Turns message attachment records into ExtendedImageUrl values that carry a CDN url, a pixel
 * size, a media id and PPR logging data. Both methods follow the same path: pick the url and
 * dimensions, build the url object, set the media id from attachmentFbid_, then attach logging
 * data built from the shared ReportConstants logging and source types. The video variant always
 * reads preview fields. The still-attachment variant reads either preview or full-size fields,
 * depending on its flag.
 */
package app.core;

import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.barceloon.messaging.protobufmodel.Attachment;
import com.dalnera.barceloon.messaging.protobufmodel.VideoAttachment;
import com.dalnera.model.mediasize.ExtendedImageUrl;

public abstract class AttachmentImageUrls {
    /**
     * When z is true, the preview url, previewWidth_ and previewHeight_ are used; when false, the
     * attachment url, width_ and height_ are used, so the url and size always come from the same
     * set.
     */
    public static final ExtendedImageUrl toImageUrl(Attachment attachment, boolean z) {
        String previewCdnUrl_;
        int previewHeight_;
        int previewWidth_;
        String attachmentFbid_;
        ExtendedImageUrl extendedImageUrl;
        if (z) {
            previewCdnUrl_ = attachment.previewCdnUrl_;
        } else {
            previewCdnUrl_ = attachment.attachmentCdnUrl_;
        }
        // A null url for the chosen set ends in an exception from ThrowHelper, so callers never
        // get an image url without a source.
        if (previewCdnUrl_ == null) {
            Preconditions.checkNotNull(previewCdnUrl_);
            throw ThrowHelper.createAndThrow();
        }
        if (z) {
            previewWidth_ = attachment.previewWidth_;
            previewHeight_ = attachment.previewHeight_;
        } else {
            previewWidth_ = attachment.width_;
            previewHeight_ = attachment.height_;
        }
        attachmentFbid_ = attachment.attachmentFbid_;
        Integer width = previewWidth_;
        Integer height = previewHeight_;
        extendedImageUrl = new ExtendedImageUrl(null, 
            width, 
            height, 
            null, 
            previewCdnUrl_, 
            null, 
            null, 
            null);
        extendedImageUrl.setMediaId(attachmentFbid_);
        // The fbid is read again here and must be non-null because it becomes the logging id; of
        // the three trailing boolean flags, only the last one differs from the video variant.
        final Integer o3 = ReportConstants.ATTACHMENT_LOGGING_TYPE;
        final String su0 = attachment.attachmentFbid_;
        Preconditions.requireNotNull(su0);
        final Integer o5 = ReportConstants.ATTACHMENT_SOURCE_TYPE;
        extendedImageUrl.loggingData = new PPRLoggingData(null, o3, o5, su0, null, false, false, false);
        return extendedImageUrl;
    }

    /**
     * Builds the same object as toImageUrl but with the preview fields fixed; it requires a
     * non-null preview url and fbid and sets the last PPRLoggingData flag to true instead of
     * false.
     */
    public static final ExtendedImageUrl videoToImageUrl(VideoAttachment videoAttachment) {
        Preconditions.requireNonNull(videoAttachment, 0);
        final String su = videoAttachment.previewCdnUrl_;
        Preconditions.requireNotNull(su);
        final int width_ = videoAttachment.previewWidth_;
        final int previewHeight_ = videoAttachment.previewHeight_;
        final String attachmentFbid_ = videoAttachment.attachmentFbid_;
        final Integer width = width_;
        final Integer height = previewHeight_;
        final ExtendedImageUrl extendedImageUrl = new ExtendedImageUrl(null, width, height, null, su, null, null, null);
        extendedImageUrl.setMediaId(attachmentFbid_);
        final Integer attachment_LOGGING_TYPE = ReportConstants.ATTACHMENT_LOGGING_TYPE;
        final String su2 = videoAttachment.attachmentFbid_;
        Preconditions.requireNotNull(su2);
        final Integer attachment_SOURCE_TYPE = ReportConstants.ATTACHMENT_SOURCE_TYPE;
        extendedImageUrl.loggingData = new PPRLoggingData(null, attachment_LOGGING_TYPE, attachment_SOURCE_TYPE, su2, null, false, false, true);
        return extendedImageUrl;
    }
}
