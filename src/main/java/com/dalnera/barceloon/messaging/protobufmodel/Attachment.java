package com.dalnera.barceloon.messaging.protobufmodel;

/**
 * An image attached to a message (messaging protobuf model): its id, the CDN URL and size of the
 * full image, and the CDN URL and size of its preview.
 */
public final class Attachment {
    /** The attachment's id. */
    public String attachmentFbid_;
    /** CDN URL of the full image. */
    public String attachmentCdnUrl_;
    public int width_;
    public int height_;
    /** CDN URL of the image's preview. */
    public String previewCdnUrl_;
    public int previewWidth_;
    public int previewHeight_;
}
