package app.core;

import java.util.List;

/** The rule set of a content rules config: the surface the promotion is shown on and its filters, looked up by name. */
public final class ContentRuleSet {
    public final String surface;
    public final List<PromotionFilter> filters;

    public ContentRuleSet(String surface, List<PromotionFilter> filters) {
        this.surface = surface;
        this.filters = filters;
    }

    /** The first filter with the given name, or null when there is none. */
    public final PromotionFilter findFilter(String name) {
        if (filters == null) {
            return null;
        }
        for (PromotionFilter filter : filters) {
            if (filter != null && name.equals(filter.name)) {
                return filter;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRuleSet)) {
            return false;
        }
        ContentRuleSet set = (ContentRuleSet) other;
        return java.util.Objects.equals(surface, set.surface) && java.util.Objects.equals(filters, set.filters);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(surface, filters);
    }
}
