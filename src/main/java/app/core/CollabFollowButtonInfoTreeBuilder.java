package app.core;

import com.dalnera.api.schemas.CollabFollowButtonInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollabFollowButtonInfo model by name, as its tree updaters take them.
 */
public final class CollabFollowButtonInfoTreeBuilder {
    private CollabFollowButtonInfoTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(CollabFollowButtonInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(CollabFollowButtonInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
