package app.core;

/** A frame whose capture metadata can be shared with other holders. */
public interface Shareable {
    ImageMetadata getMetadata();
}
