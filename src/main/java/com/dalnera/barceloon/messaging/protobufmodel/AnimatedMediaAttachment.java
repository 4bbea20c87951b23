package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.AnimatedMediaBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A GIF or sticker attached to a message (messaging protobuf model): its id, its MP4 and WebP URLs,
 * whether it is a sticker, its size and type, and its preview's URL and size. Bits of bitField0_:
 * 1 id, 2 MP4 URL, 4 WebP URL, 8 width, 16 height, 32 attachment type, 64 preview CDN URL,
 * 128 preview width, 256 preview height, 512 is sticker.
 */
public final class AnimatedMediaAttachment extends ProtoMessage {
    /** The empty attachment that building starts from. */
    public static final AnimatedMediaAttachment DEFAULT_INSTANCE = new AnimatedMediaAttachment();

    // chosen: field numbers in the order of the presence bits
    private static final int ATTACHMENT_FBID = 1;
    private static final int ATTACHMENT_MP4_URL = 2;
    private static final int ATTACHMENT_WEBP_URL = 3;
    private static final int WIDTH = 4;
    private static final int HEIGHT = 5;
    private static final int ATTACHMENT_TYPE = 6;
    private static final int PREVIEW_CDN_URL = 7;
    private static final int PREVIEW_WIDTH = 8;
    private static final int PREVIEW_HEIGHT = 9;
    private static final int IS_STICKER = 10;

    public int bitField0_;
    public String attachmentFbid_ = "";
    public String attachmentMp4Url_ = "";
    public String attachmentWebpUrl_ = "";
    public int width_;
    public int height_;
    public int attachmentType_;
    public String previewCdnUrl_ = "";
    public int previewWidth_;
    public int previewHeight_;
    public boolean isSticker_;

    @Override
    public AnimatedMediaBuilder newBuilder() {
        return new AnimatedMediaBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        AnimatedMediaAttachment copy = new AnimatedMediaAttachment();
        copy.bitField0_ = this.bitField0_;
        copy.attachmentFbid_ = this.attachmentFbid_;
        copy.attachmentMp4Url_ = this.attachmentMp4Url_;
        copy.attachmentWebpUrl_ = this.attachmentWebpUrl_;
        copy.width_ = this.width_;
        copy.height_ = this.height_;
        copy.attachmentType_ = this.attachmentType_;
        copy.previewCdnUrl_ = this.previewCdnUrl_;
        copy.previewWidth_ = this.previewWidth_;
        copy.previewHeight_ = this.previewHeight_;
        copy.isSticker_ = this.isSticker_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, ATTACHMENT_FBID, this.attachmentFbid_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, ATTACHMENT_MP4_URL, this.attachmentMp4Url_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writeString(output, ATTACHMENT_WEBP_URL, this.attachmentWebpUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(WIDTH, this.width_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(HEIGHT, this.height_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(ATTACHMENT_TYPE, this.attachmentType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            writeString(output, PREVIEW_CDN_URL, this.previewCdnUrl_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(PREVIEW_WIDTH, this.previewWidth_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt32(PREVIEW_HEIGHT, this.previewHeight_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(IS_STICKER, this.isSticker_);
        }
    }

    public String getAttachmentFbid() {
        return this.attachmentFbid_;
    }

    public String getAttachmentWebpUrl() {
        return this.attachmentWebpUrl_;
    }

    public int getWidth() {
        return this.width_;
    }

    public int getHeight() {
        return this.height_;
    }

    public boolean isSticker() {
        return this.isSticker_;
    }
}
