package app.core;

/** Where an upload is published: the id of the media it became (null until published). */
public final class PublishInfo {
    public String mediaId;
}
