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

    // The parts below are filled by the promotions fetch (PromotionFetchCallback.handleResponse).
    public PromotionImage image;
    public CardBadge badge;
    public PromotionCta cta;
    public PromotionAction tertiaryAction;
    public PromotionLabel headerLabel;
    public PromotionLabel footerLabel;
    public java.util.List filters;
    public CardOverlay overlay;
    public java.util.List labels;
    public java.util.List extras;
    public CardExtraPayload payload;

    /** Called once the fetch has set every part: a list part left null becomes an empty list, so readers need no null check. */
    public void finish() {
        if (filters == null) {
            filters = new java.util.ArrayList();
        }
        if (labels == null) {
            labels = new java.util.ArrayList();
        }
        if (extras == null) {
            extras = new java.util.ArrayList();
        }
        if (buttons == null) {
            buttons = new java.util.ArrayList<>();
        }
    }
}
