package app.core;

/**
 * A promotion card as the promotion fetch builds it from a card slot and a PromotionCardWrapper
 * hands it on; no caller in the build reads a field of it yet.
 */
public class PromotionCard {
    public PromotionCard() {
    }
}
