package app.core;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a OriginalityFollowButtonInfo model by name, as its tree updaters take them.
 */
public final class FollowButtonInfoTreeBuilder {
    private FollowButtonInfoTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap build(OriginalityFollowButtonInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFiltered(OriginalityFollowButtonInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
