package app.core;

import com.dalnera.api.schemas.EmptySerpKeywordRecommendations;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a EmptySerpKeywordRecommendations model by name, as its tree updaters take them.
 */
public final class EmptySerpKeywordRecommendationsFieldResolver {
    private EmptySerpKeywordRecommendationsFieldResolver() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filterFields(EmptySerpKeywordRecommendations model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
