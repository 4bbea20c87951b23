package app.core;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a OriginalityFollowButtonInfo model for a tree updater, by GraphQL field name.
 */
public final class FollowButtonTreeUpdater {
    private FollowButtonTreeUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFilteredUpdater(OriginalityFollowButtonInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdater(OriginalityFollowButtonInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
