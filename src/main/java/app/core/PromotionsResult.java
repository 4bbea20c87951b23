package app.core;

/** A finished quick promotions fetch for one user: its result (null when the fetch failed) and the user's id. */
public final class PromotionsResult {
    public final PromotionsBuilder builder;
    public final String userId;

    public PromotionsResult(PromotionsBuilder builder, String userId) {
        this.builder = builder;
        this.userId = userId;
    }
}
