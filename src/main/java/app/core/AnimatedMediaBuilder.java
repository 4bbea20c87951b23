package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaAttachment;

/** Builds a GIF or sticker attachment; the fields without a setter are written through getAttachmentField. */
public final class AnimatedMediaBuilder extends ProtoBuilder {
    public AnimatedMediaBuilder(AnimatedMediaAttachment start) {
        super(start);
    }

    /** The attachment under construction, made the builder's own so that it may be written directly. */
    public static AnimatedMediaAttachment getAttachmentField(AnimatedMediaBuilder builder) {
        builder.copyOnWrite();
        return (AnimatedMediaAttachment) builder.instance;
    }

    public void setAttachmentFbid(String attachmentFbid) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 1;
        a.attachmentFbid_ = attachmentFbid;
    }

    public void setMp4Url(String mp4Url) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 2;
        a.attachmentMp4Url_ = mp4Url;
    }

    public void setWebpUrl(String webpUrl) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 4;
        a.attachmentWebpUrl_ = webpUrl;
    }

    public void setPreviewWidth(int previewWidth) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 128;
        a.previewWidth_ = previewWidth;
    }

    public void setPreviewHeight(int previewHeight) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 256;
        a.previewHeight_ = previewHeight;
    }

    public void setSticker(boolean isSticker) {
        AnimatedMediaAttachment a = getAttachmentField(this);
        a.bitField0_ |= 512;
        a.isSticker_ = isSticker;
    }
}
