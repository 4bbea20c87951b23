package app.core;

/**
 * A promotion card as the promotion fetch builds it from a card slot and a PromotionCardWrapper
 * hands it on; ContentRules reads its content.
 */
public class PromotionCard {
    public PromotionText text;
    public PromotionText subtitle;
    public java.util.List<PromotionButton> buttons;
    public PromotionAction primaryAction;
    public PromotionAction secondaryAction;
    /** The content the card renders natively (ContentRules.shouldRenderNative needs it); null when the card has none. */
    public Object content; // chosen: Object, no code shows the content's type

    public final Object getContent() {
        return content;
    }

    public PromotionCard() {
    }
}
