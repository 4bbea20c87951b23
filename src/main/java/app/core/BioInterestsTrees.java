package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a tree-backed BioInterestsResponse2, as its tree updaters take them.
 */
public final class BioInterestsTrees {
    private BioInterestsTrees() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap treeOf(BioInterestsResponse2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeWithFields(BioInterestsResponse2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
