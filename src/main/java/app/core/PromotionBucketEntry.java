package app.core;

/** One surface's entry of a quick promotions fetch: the surface id (null for a kind with no surface) and its section. */
public final class PromotionBucketEntry {
    public Integer surfaceId;
    public PromotionBucketSection section;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionBucketEntry(int marker) {
    }
}
