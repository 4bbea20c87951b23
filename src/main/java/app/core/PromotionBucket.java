package app.core;

import java.util.List;

/** The promotions of one surface of a quick promotions fetch, in arrival order. */
public final class PromotionBucket {
    public List promotions;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionBucket(int marker) {
    }
}
