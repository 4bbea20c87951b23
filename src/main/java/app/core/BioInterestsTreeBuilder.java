package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a BioInterestsResponse model, as its tree updaters take them.
 */
public final class BioInterestsTreeBuilder {
    // the GraphQL name of the one field (its key 502611593 is "interests".hashCode())
    private static final String[] NAMES = {"interests"};

    private BioInterestsTreeBuilder() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap build(BioInterestsResponse model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, new Object[] {model.items});
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildWithEntries(BioInterestsResponse model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.items});
    }
}
