package app.core;

import com.dalnera.api.schemas.AggregatedRatingDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AggregatedRatingDict model by name, as its tree updaters take them.
 */
public final class AggregatedRatingTreeUpdates {
    private AggregatedRatingTreeUpdates() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeUpdates(AggregatedRatingDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdatesWithFields(AggregatedRatingDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
