package app.core;

/** The story a story reshares: its media id and owner. */
public final class ReshareInfo {
    public final String mediaId;
    public final String ownerId;

    public ReshareInfo(String mediaId, String ownerId) {
        this.mediaId = mediaId;
        this.ownerId = ownerId;
    }
}
