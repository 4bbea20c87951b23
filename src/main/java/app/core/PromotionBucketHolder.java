package app.core;

/** Holds the promotion bucket of one surface of a quick promotions fetch. */
public final class PromotionBucketHolder {
    public PromotionBucket bucket;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionBucketHolder(int marker) {
    }
}
