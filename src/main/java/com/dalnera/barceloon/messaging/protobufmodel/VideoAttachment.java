package com.dalnera.barceloon.messaging.protobufmodel;

/** A video attached to a message (messaging protobuf model): its id and the CDN URL and size of its preview image. */
public final class VideoAttachment {
    /** The attachment's id. */
    public String attachmentFbid_;
    /** CDN URL of the video's preview image. */
    public String previewCdnUrl_;
    public int previewWidth_;
    public int previewHeight_;
}
