package app.core;

import com.dalnera.api.schemas.AggregatedRatingDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AggregatedRatingDict model by name, as its tree updaters take them.
 */
public final class AggregatedRatingDictTreeHelper {
    private AggregatedRatingDictTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(AggregatedRatingDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeFor(AggregatedRatingDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
