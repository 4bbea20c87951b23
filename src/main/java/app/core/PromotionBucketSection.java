package app.core;

/** The section of one surface of a quick promotions fetch: its bucket holder. */
public final class PromotionBucketSection {
    public PromotionBucketHolder holder;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionBucketSection(int marker) {
    }
}
