package app.core;

import com.dalnera.api.schemas.ImmutablePandoNonIngestedFediverseUserResult;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a non-ingested fediverse user result tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class TreeFilters {
    private TreeFilters() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterTree(ImmutablePandoNonIngestedFediverseUserResult model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
