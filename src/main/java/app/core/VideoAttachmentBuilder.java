package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.VideoAttachment;

/**
 * Builds a video attachment: the fields are written on a copy of the attachment it started from
 * (made on the first write after a build), so an attachment handed out is not changed.
 */
public final class VideoAttachmentBuilder {
    private VideoAttachment instance;
    private boolean shared;

    public VideoAttachmentBuilder(VideoAttachment start) {
        this.instance = start;
        this.shared = true;
    }

    /** The attachment under construction, made the builder's own so that it may be written directly. */
    public static VideoAttachment getAttachmentField(VideoAttachmentBuilder builder) {
        if (builder.shared) {
            builder.instance = builder.instance.copy();
            builder.shared = false;
        }
        return builder.instance;
    }

    public void setAttachmentFbid(String attachmentFbid) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 1;
        a.attachmentFbid_ = attachmentFbid;
    }

    public void setCdnUrl(String cdnUrl) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 2;
        a.attachmentCdnUrl_ = cdnUrl;
    }

    public void setWidth(int width) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 4;
        a.width_ = width;
    }

    public void setHeight(int height) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 8;
        a.height_ = height;
    }

    public void setPreviewCdnUrl(String previewCdnUrl) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 32;
        a.previewCdnUrl_ = previewCdnUrl;
    }

    public void setPreviewWidth(int previewWidth) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 64;
        a.previewWidth_ = previewWidth;
    }

    public void setPreviewHeight(int previewHeight) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 128;
        a.previewHeight_ = previewHeight;
    }

    public void setPlayableDurationMs(int playableDurationMs) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 256;
        a.playableDurationMs_ = playableDurationMs;
    }

    /** The video's DASH manifest (the "dash_manifest" field). */
    public void setUri(String dashManifest) {
        VideoAttachment a = getAttachmentField(this);
        a.bitField0_ |= 512;
        a.dashManifest_ = dashManifest;
    }

    /** The attachment built so far; later writes go to a copy of it. */
    public VideoAttachment build() {
        this.shared = true;
        return this.instance;
    }
}
