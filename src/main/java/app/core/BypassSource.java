package app.core;

/** The bypass source of a ContentRules: the promotion group of its config, wrapped once when the rules are made. */
public final class BypassSource {
    public final PromotionGroup group;

    public BypassSource(PromotionGroup group) {
        this.group = group;
    }
}
