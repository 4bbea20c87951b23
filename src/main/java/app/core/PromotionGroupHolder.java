/*
 * Wraps a PromotionGroup in a PromotionGroupState created once at construction.
 */
package app.core;

public final class PromotionGroupHolder {
    public final PromotionGroupState state;

    public PromotionGroupHolder(final PromotionGroup value) {
        state = new PromotionGroupState(value);
    }
}
