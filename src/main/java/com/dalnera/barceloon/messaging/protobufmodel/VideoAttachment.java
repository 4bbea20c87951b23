package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.VideoAttachmentBuilder;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A video attached to a message (messaging protobuf model): its id and the CDN URL and size of its preview image. */
public final class VideoAttachment {
    /** The attachment's id. */
    public String attachmentFbid_;
    /** CDN URL of the video's preview image. */
    public String previewCdnUrl_;
    public int previewWidth_;
    public int previewHeight_;

    /** The empty attachment that building starts from. */
    public static final VideoAttachment DEFAULT_INSTANCE = new VideoAttachment();

    // chosen: field numbers in the order of the presence bits
    private static final int ATTACHMENT_FBID = 1;
    private static final int ATTACHMENT_CDN_URL = 2;
    private static final int WIDTH = 3;
    private static final int HEIGHT = 4;
    private static final int ATTACHMENT_TYPE = 5;
    private static final int PREVIEW_CDN_URL = 6;
    private static final int PREVIEW_WIDTH = 7;
    private static final int PREVIEW_HEIGHT = 8;
    private static final int PLAYABLE_DURATION_MS = 9;
    private static final int DASH_MANIFEST = 10;

    /**
     * Which fields are present: 1 id, 2 CDN URL, 4 width, 8 height, 16 attachment type, 32 preview
     * CDN URL, 64 preview width, 128 preview height, 256 playable duration, 512 DASH manifest.
     */
    public int bitField0_;
    /** CDN URL of the video. */
    public String attachmentCdnUrl_;
    public int width_;
    public int height_;
    public int attachmentType_;
    public int playableDurationMs_;
    /** The video's DASH manifest. */
    public String dashManifest_;

    /** A builder that starts from this attachment's fields. */
    public VideoAttachmentBuilder newBuilder() {
        return new VideoAttachmentBuilder(this);
    }

    /** A new attachment with this one's fields. */
    public VideoAttachment copy() {
        VideoAttachment copy = new VideoAttachment();
        copy.bitField0_ = this.bitField0_;
        copy.attachmentFbid_ = this.attachmentFbid_;
        copy.attachmentCdnUrl_ = this.attachmentCdnUrl_;
        copy.width_ = this.width_;
        copy.height_ = this.height_;
        copy.attachmentType_ = this.attachmentType_;
        copy.previewCdnUrl_ = this.previewCdnUrl_;
        copy.previewWidth_ = this.previewWidth_;
        copy.previewHeight_ = this.previewHeight_;
        copy.playableDurationMs_ = this.playableDurationMs_;
        copy.dashManifest_ = this.dashManifest_;
        return copy;
    }

    /** The attachment in the protobuf wire format: each present field under its number. */
    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            if ((this.bitField0_ & 1) != 0 && this.attachmentFbid_ != null) {
                output.writeString(ATTACHMENT_FBID, this.attachmentFbid_);
            }
            if ((this.bitField0_ & 2) != 0 && this.attachmentCdnUrl_ != null) {
                output.writeString(ATTACHMENT_CDN_URL, this.attachmentCdnUrl_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(WIDTH, this.width_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeInt32(HEIGHT, this.height_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeInt32(ATTACHMENT_TYPE, this.attachmentType_);
            }
            if ((this.bitField0_ & 32) != 0 && this.previewCdnUrl_ != null) {
                output.writeString(PREVIEW_CDN_URL, this.previewCdnUrl_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeInt32(PREVIEW_WIDTH, this.previewWidth_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeInt32(PREVIEW_HEIGHT, this.previewHeight_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeInt32(PLAYABLE_DURATION_MS, this.playableDurationMs_);
            }
            if ((this.bitField0_ & 512) != 0 && this.dashManifest_ != null) {
                output.writeString(DASH_MANIFEST, this.dashManifest_);
            }
            output.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            // Writing to memory does not fail.
            throw new IllegalStateException("Serializing a video attachment failed", e);
        }
    }
}
