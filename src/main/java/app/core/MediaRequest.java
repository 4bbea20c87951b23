package app.core;

/** A request for one media item, named by its id and media type. */
public final class MediaRequest {
    public final String mediaId;
    public final String mediaType;

    public MediaRequest(String mediaId, String mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
}
