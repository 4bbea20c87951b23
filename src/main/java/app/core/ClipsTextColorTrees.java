package app.core;

import com.dalnera.api.schemas.ClipsTextColorIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTextColorIntf model by name, as its tree updaters take them.
 */
public final class ClipsTextColorTrees {
    private ClipsTextColorTrees() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ClipsTextColorIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ClipsTextColorIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
