package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PacAdSocialFeedbackAggregationInfo model by name, as its tree updaters take them. */
public final class PlaylistTreeBuilder {
    private PlaylistTreeBuilder() {
    }

    /** All of the model's field values by name. */
    public static FieldMap build(PacAdSocialFeedbackAggregationInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildWithFields(PacAdSocialFeedbackAggregationInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
