package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The field maps of a CreativeTransformationImpl model, as its tree updaters take them.
 */
public final class CreativeTransformationTree {
    private CreativeTransformationTree() {
    }

    /** All the model's field values by GraphQL name. */
    public static Map selectAllFields(CreativeTransformationImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static Map selectFields(CreativeTransformationImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
