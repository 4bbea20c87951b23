package app.core;

import java.util.List;

/** A group of recommendations of one type, with its values (the first is the one used; null: none). */
public final class RecommendationGroup {
    public final RecommendationType type;
    public final List values;

    public RecommendationGroup(RecommendationType type, List values) {
        this.type = type;
        this.values = values;
    }
}
