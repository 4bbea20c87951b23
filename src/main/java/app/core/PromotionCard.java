package app.core;

/**
 * A promotion card as the promotion fetch builds it from a card slot and a PromotionCardWrapper
 * hands it on; no caller in the build reads a field of it yet.
 */
public class PromotionCard {
    public PromotionText text;
    public PromotionText subtitle;
    public java.util.List<PromotionButton> buttons;
    public PromotionAction primaryAction;
    public PromotionAction secondaryAction;

    public PromotionCard() {
    }
}
