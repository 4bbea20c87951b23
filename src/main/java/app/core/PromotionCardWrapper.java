/*
 * Immutable single-field wrapper around a PromotionCard, which may be null.
 */
package app.core;

public final class PromotionCardWrapper {
    public final PromotionCard card;

    public PromotionCardWrapper(PromotionCard card) {
        this.card = card;
    }
}
