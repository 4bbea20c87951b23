package app.core;

/**
 * One row of the blobs table: its id and its stored bytes.
 */
public final class BlobEntity {
    public final long id;
    public final byte[] bytes;

    public BlobEntity(long id, byte[] bytes) {
        this.id = id;
        this.bytes = bytes;
    }
}
