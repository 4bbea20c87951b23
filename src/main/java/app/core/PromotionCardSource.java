package app.core;

/**
 * The content source of a ContentRules: the promotion card of its config, wrapped once when the rules are made. (The other
 * meaning of the name ContentSource in ContentRules; ContentSource itself stays the source of URL content.)
 */
public final class PromotionCardSource {
    public final PromotionCard card;

    public PromotionCardSource(PromotionCard card) {
        this.card = card;
    }
}
