package app.core;

/** Identifies a media item: its id, its owner's id and name, and whether it is a placeholder. */
public final class MediaDescriptor {
    public final String mediaId;
    public final String ownerId;
    public final String ownerName;
    public final boolean placeholder;

    public MediaDescriptor(String mediaId, String ownerId, String ownerName, boolean placeholder) {
        this.mediaId = mediaId;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.placeholder = placeholder;
    }
}
