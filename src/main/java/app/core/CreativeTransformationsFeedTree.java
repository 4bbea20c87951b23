package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreativeTransformationsFeedInfo model by name, as its tree updaters take them.
 */
public final class CreativeTransformationsFeedTree {
    private CreativeTransformationsFeedTree() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap selectAllFields(CreativeTransformationsFeedInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectFields(CreativeTransformationsFeedInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
