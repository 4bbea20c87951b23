package app.core;

/** State of a PromotionGroupHolder: the promotion group it was made with. */
public final class PromotionGroupState {
    public final PromotionGroup group;

    public PromotionGroupState(PromotionGroup group) {
        this.group = group;
    }
}
