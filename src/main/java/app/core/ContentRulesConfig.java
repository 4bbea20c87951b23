package app.core;

import java.util.Map;

/**
 * The config ContentRules is made from: the promotion card, its promotion group (null when it has none), when the config was
 * made, its rule set and its extra string flags (null when none). Equal configs give equal rules.
 */
public final class ContentRulesConfig {
    public final PromotionCard promotionCard;
    public final PromotionGroup promotionGroup;
    public final long createdAt;
    public final ContentRuleSet ruleSet;
    public final Map extras;

    public ContentRulesConfig(PromotionCard promotionCard, PromotionGroup promotionGroup, long createdAt, ContentRuleSet ruleSet, Map extras) {
        this.promotionCard = promotionCard;
        this.promotionGroup = promotionGroup;
        this.createdAt = createdAt;
        this.ruleSet = ruleSet;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRulesConfig)) {
            return false;
        }
        ContentRulesConfig config = (ContentRulesConfig) other;
        return java.util.Objects.equals(promotionCard, config.promotionCard) && java.util.Objects.equals(promotionGroup, config.promotionGroup)
                && createdAt == config.createdAt && java.util.Objects.equals(ruleSet, config.ruleSet) && java.util.Objects.equals(extras, config.extras);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(promotionCard, promotionGroup, createdAt, ruleSet, extras);
    }
}
