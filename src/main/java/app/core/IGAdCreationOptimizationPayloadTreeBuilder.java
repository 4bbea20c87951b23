package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdCreationOptimizationPayloadDict model by GraphQL name, as its tree updaters take them.
 */
public final class IGAdCreationOptimizationPayloadTreeBuilder {
    private static final String[] NAMES = {"items"};

    private IGAdCreationOptimizationPayloadTreeBuilder() {
    }

    private static Object[] values(IGAdCreationOptimizationPayloadDict model) {
        return new Object[] {model.getItems()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(IGAdCreationOptimizationPayloadDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(IGAdCreationOptimizationPayloadDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
