package app.core;

/** A row of barcelona_user_feed_items: a stored feed item with its ranking and ages. */
public final class FeedItemEntity {
    public final String id;
    public final Float rankingWeight;
    public final byte[] data;
    public final Long mediaAge;
    public final long storedAge;
    /** Stored as its toString text. */
    public final Object itemType;

    public FeedItemEntity(String id, Float rankingWeight, byte[] data, Long mediaAge, long storedAge, Object itemType) {
        this.id = id;
        this.rankingWeight = rankingWeight;
        this.data = data;
        this.mediaAge = mediaAge;
        this.storedAge = storedAge;
        this.itemType = itemType;
    }
}
