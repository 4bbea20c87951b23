package app.core;

import java.util.List;

/** A promotion rule: its kind key, its primary filter and its list of filters. */
public final class PromotionRule {
    /** The name of the rule's kind, or null when the kind is unset. */
    public String key;
    /** The filter the rule's label is taken from; null when the rule has none. */
    public PromotionFilter primaryFilter;
    /** The rule's filters; null entries may occur and are skipped by readers. */
    public List<PromotionFilter> filters;

    /** The rule's filter type (UnknownFilterType.INSTANCE when the server gives none or an unknown one). */
    public com.dalnera.quickpromotion.model.FilterType type;
}
