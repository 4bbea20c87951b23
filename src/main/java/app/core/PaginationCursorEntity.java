package app.core;

/** A stored pagination cursor: the cache key and the serialized pagination info (has-more flag, cursor, timestamp). */
public final class PaginationCursorEntity {
    public final String key;
    public final byte[] data;

    public PaginationCursorEntity(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
