package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Attachment;

import org.json.JSONObject;

/**
 * Builds an image attachment: the fields are written on a copy of the attachment it started from
 * (made on the first write after a build), so an attachment handed out is not changed.
 */
public final class AttachmentBuilder {
    private Attachment instance;
    private boolean shared;

    public AttachmentBuilder(Attachment start) {
        this.instance = start;
        this.shared = true;
    }

    /** The attachment under construction, made the builder's own so that it may be written directly. */
    public static Attachment getAttachmentField(AttachmentBuilder builder) {
        if (builder.shared) {
            builder.instance = builder.instance.copy();
            builder.shared = false;
        }
        return builder.instance;
    }

    /**
     * Sets the fields every JSON attachment has (id, CDN URL, preview CDN URL, and the width when
     * present) and returns the attachment's JSON object for the optional fields.
     */
    public static JSONObject fillFromJson(BaseJsonModel json, AttachmentBuilder builder) {
        builder.setAttachmentFbid(json.getString("attachment_fbid"));
        builder.setCdnUrl(json.getString("attachment_cdn_url"));
        builder.setPreviewCdnUrl(json.getString("preview_cdn_url"));
        JSONObject root = json.json;
        if (!root.isNull("width")) {
            builder.setWidth(root.optInt("width"));
        }
        return root;
    }

    public void setAttachmentFbid(String attachmentFbid) {
        Attachment a = getAttachmentField(this);
        a.bitField0_ |= 1;
        a.attachmentFbid_ = attachmentFbid;
    }

    public void setCdnUrl(String cdnUrl) {
        Attachment a = getAttachmentField(this);
        a.bitField0_ |= 2;
        a.attachmentCdnUrl_ = cdnUrl;
    }

    public void setWidth(int width) {
        Attachment a = getAttachmentField(this);
        a.bitField0_ |= 4;
        a.width_ = width;
    }

    public void setPreviewCdnUrl(String previewCdnUrl) {
        Attachment a = getAttachmentField(this);
        a.bitField0_ |= 32;
        a.previewCdnUrl_ = previewCdnUrl;
    }

    public void setPreviewHeight(int previewHeight) {
        Attachment a = getAttachmentField(this);
        a.bitField0_ |= 128;
        a.previewHeight_ = previewHeight;
    }

    /** The attachment built so far; later writes go to a copy of it. */
    public Attachment build() {
        this.shared = true;
        return this.instance;
    }
}
